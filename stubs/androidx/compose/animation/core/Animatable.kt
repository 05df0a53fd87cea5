// Stand-in for androidx.compose.animation.core.Animatable: an animated value. Animations go
// straight to their target here, so animateTo sets the value and returns.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy())

    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }
}
