package unnamed

import androidx.compose.animation.core.Transition

// One frame of FilterRateLoop: advances the transition unless it is being seeked.
class TransitionFrameCallback(
    private val transition: Transition<*>,
    private val durationScale: Float
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (!transition.isSeeking) {
            transition.onFrame(frameTimeNanos, durationScale)
        }
    }
}
