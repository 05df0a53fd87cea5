/*
 * Drives a Transition once per frame for as long as the coroutine's scope stays active. The
 * animation duration scale is read from the context on the first step and kept in rate. Each pass
 * then asks the context's frame clock for a frame and runs a TransitionFrameCallback built from
 * the owner and that rate. Scope and rate are saved in fields before each possible suspension,
 * because a resume re-enters invokeSuspend and restores them from those fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.isActive

class FilterRateLoop(
    val owner: Transition<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var rate = 0f
    var label = 0
    var scope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as FilterRateLoop).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, lv: Continuation<*>): Continuation<Unit> {
        val invariant = FilterRateLoop(owner, lv as Continuation<Any?>)
        // The scope passed to create is kept so the first step can read its coroutine context and
        // active state.
        invariant.scope = o
        return invariant as Continuation<Unit>
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val rate: Float
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rate = this.rate
            scope = this.scope as CoroutineScope
            o.throwOnFailure()
        } else {
            o.throwOnFailure()
            scope = this.scope as CoroutineScope
            // Read once only, so a later change of the scale never reaches the callbacks this
            // coroutine builds.
            rate = scope.coroutineContext.durationScale
        }
        // Each pass waits for one effect before checking the scope again. The loop ends only when
        // isActive returns false.
        while (scope.isActive) {
            val effect = TransitionFrameCallback(owner, rate)
            this.scope = scope
            this.rate = rate
            label = 1
            val context = this.context
            // If the frame arrives without suspending, the loop goes straight back to the isActive
            // check.
            if ((suspend { context.monotonicFrameClock.withFrameNanos(effect) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        }
        return Unit
    }
}
