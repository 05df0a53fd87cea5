/*
 * Collects a SharedFlow into a given FlowCollector for the life of the coroutine. Collecting a
 * SharedFlow never completes normally, so the possible outcomes are suspension, cancellation or a
 * thrown failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class ResetDataCollector(
    val repository: SharedFlow<Any?>,
    val flow: FlowCollector<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (create(scope as CoroutineScope, continuation as Continuation<*>) as ResetDataCollector).invokeSuspend(Result.success(Unit))
        // The step's own result is discarded, and COROUTINE_SUSPENDED is returned even when the
        // first step ended without suspending.
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetDataCollector(repository, flow, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o.getOrThrow()
            // Resuming after collect throws, so this coroutine never completes normally.
            throw KotlinNothingValueException()
        }
        o.getOrThrow()
        // Set before collect starts, so any resume lands in the branch that throws.
        label = 1
        (suspend { repository.collect(flow) }).startCoroutineUninterceptedOrReturn(this)
        return suspended
    }
}
