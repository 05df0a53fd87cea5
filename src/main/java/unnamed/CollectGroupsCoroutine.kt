/*
 * Starts collecting a MutableInteractionSource's interactions into a PressedStateCollector, which
 * shares a fresh list and the settings state. The coroutine takes one step: label 0 builds the
 * list and the collector and starts collect, and label 1 is the resume after collection returns.
 * Each new coroutine instance builds its own empty list, so earlier collections leave nothing
 * behind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectGroupsCoroutine(
    val repository: MutableInteractionSource,
    val settings: MutableState<Boolean>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // invoke builds a new instance through create and runs its first step with a Unit result.
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as CollectGroupsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, lv: Continuation<*>): Continuation<Unit> {
        // The copy keeps repository and settings and takes the new completion. The scope argument
        // is dropped.
        return CollectGroupsCoroutine(repository, settings, lv as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after collect: a failure is rethrown, otherwise the coroutine finishes with
            // Unit.
            o.throwOnFailure()
            return Unit
        }
        o.throwOnFailure()
        val currentGroups = ArrayList<Any?>()
        val source = repository.interactions
        val collector = PressedStateCollector(currentGroups, settings)
        label = 1
        (suspend { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this)
        // The result of collect is not checked. The call always reports suspended, and the resume
        // returns unit.
        return suspended
    }
}
