// Stand-in for androidx.compose.animation.core.Transition: only its frame step, which turns frame times into play time.
package androidx.compose.animation.core

import kotlin.math.roundToLong

class Transition<S> {
    var isSeeking: Boolean = false
        internal set

    var playTimeNanos: Long = 0L
        private set

    private var startTimeNanos = Long.MIN_VALUE

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        val deltaT = frameTimeNanos - startTimeNanos
        playTimeNanos = if (durationScale == 0f) deltaT else (deltaT / durationScale.toDouble()).roundToLong()
    }
}
