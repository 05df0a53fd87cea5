/*
 * Combines three view-model flows and hands each combined value to a CollectAction. collectLatest
 * cancels the running action when a newer value arrives. The coroutine suspends once, inside
 * collectLatest, and label 1 marks that resume, which only rethrows a failure or finishes with
 * Unit. combine emits only after each of its three inputs has produced a value, and
 * CombineTransform builds each emitted value from the latest three.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class LaunchFlowsAction(
    val state: FlowsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LaunchFlowsAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, lv: Continuation<*>): Continuation<Unit> {
        return LaunchFlowsAction(state, lv as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o.throwOnFailure()
            return unit
        }
        o.throwOnFailure()
        label = 1
        // The view model's state as a read-only StateFlow.
        val flowA = state.e.asStateFlow()
        val flowB = state.b.e
        val transform = CombineTransform(state, null, 1)
        // One input is a StateFlow, which never completes. The combined flow therefore never
        // completes either, and collection lasts until this coroutine is cancelled.
        val combined = combine(flowA as Flow<Any?>, state.h as Flow<Any?>, flowB as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?)
        val action = CollectAction(2, null) as suspend (Any?) -> Unit
        val collected = (suspend { combined.collectLatest(action) }).startCoroutineUninterceptedOrReturn(this)
        if (collected === suspended) {
            return suspended
        }
        return unit
    }
}
