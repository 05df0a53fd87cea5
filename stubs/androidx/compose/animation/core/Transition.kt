// Stand-in for androidx.compose.animation.core.Transition: its frame step, which turns frame times into play time, and updateTransition with its animations, which go straight to the target state.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.math.roundToLong

class Transition<S>(initialState: S?) {
    var isSeeking: Boolean = false
        internal set

    var playTimeNanos: Long = 0L
        private set

    private var startTimeNanos = Long.MIN_VALUE

    /** The state the transition is in (here always the target: nothing is animated). */
    var currentState: S? = initialState
        internal set

    var targetState: S? = initialState
        internal set

    /** The segment from the current to the target state (only asked for here, none of its members read). */
    val segment: Segment<S?>
        get() = object : Segment<S?> {}

    interface Segment<S>

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        val deltaT = frameTimeNanos - startTimeNanos
        playTimeNanos = if (durationScale == 0f) deltaT else (deltaT / durationScale.toDouble()).roundToLong()
    }
}

/** The remembered transition, moved to targetState at once. */
fun <T> updateTransition(targetState: T, label: String?, composer: Composer, changed: Int, defaults: Int): Transition<T> {
    var transition = composer.rememberedValue()
    if (transition === Composer.Companion.empty) {
        transition = Transition(targetState)
        composer.updateRememberedValue(transition)
    }
    @Suppress("UNCHECKED_CAST")
    return (transition as Transition<T>).also {
        it.currentState = targetState
        it.targetState = targetState
    }
}

/** An animation of the transition: its value is the one for the target state, at once. */
fun <S, T> createTransitionAnimation(
    transition: Transition<S>, initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<*>, typeConverter: TwoWayConverter<*, *>,
    composer: Composer, changed: Int
): State<T> = object : State<T> {
    override fun getValue(): T = targetValue
}
