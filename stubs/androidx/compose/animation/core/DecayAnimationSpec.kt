// Stand-in for androidx.compose.animation.core.DecayAnimationSpec and androidx.compose.animation's rememberSplineBasedDecay:
// how a fling slows (handed on as a value: nothing flings here).
package androidx.compose.animation.core

import androidx.compose.runtime.Composer

interface DecayAnimationSpec<T>

/** rememberSplineBasedDecay(): one spec per place in the composition. */
fun <T> rememberSplineBasedDecay(composer: Composer): DecayAnimationSpec<T> {
    var spec = composer.rememberedValue()
    if (spec === Composer.Companion.empty) {
        spec = object : DecayAnimationSpec<T> {}
        composer.updateRememberedValue(spec)
    }
    @Suppress("UNCHECKED_CAST")
    return spec as DecayAnimationSpec<T>
}
