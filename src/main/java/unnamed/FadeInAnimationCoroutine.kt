/*
 * Runs one suspending spring animation of the owner's animated value as a hand-built coroutine
 * state machine. Invoking it creates a fresh instance through create and then drives
 * invokeSuspend. Label 0 starts animateTo. Label 1 is the resume point after the animation
 * finishes, and from there the call just returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Animates the owner's animated value back to 0 with a spring spec.
 */
class FadeInAnimationCoroutine(
    @JvmField val owner: AnimationOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val jy = scope as CoroutineScope
        return (create(jy, completion as Continuation<*>) as FadeInAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FadeInAnimationCoroutine(owner, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Label 0 launches the animation, while label 1 only rethrows any failure carried by the
     * resumed result before returning Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val animated = owner.animated as Animatable<Any?, *>
            val target: Float? = 0.0f
            val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
            // The label is set before starting so that a suspended animateTo resumes this same
            // object in state 1 instead of launching the animation again.
            this.label = 1
            if ((suspend { animated.animateTo(target, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
