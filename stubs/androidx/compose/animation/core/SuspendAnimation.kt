// Stand-in for androidx.compose.animation.core SuspendAnimation.kt: the context's duration scale (1 when none is given).
package androidx.compose.animation.core

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

val CoroutineContext.durationScale: Float
    get() {
        val scale = this[MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative scale factor" }
        return scale
    }
