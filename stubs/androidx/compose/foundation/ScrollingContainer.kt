// Stand-in for androidx.compose.foundation's Modifier.scrollingContainer, OverscrollEffect and rememberOverscrollEffect:
// no pointer or overscroll input reaches a node here, so the modifier is kept as it is.
@file:JvmName("ScrollingContainerKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface OverscrollEffect

/** rememberOverscrollEffect(): one effect per place in the composition. */
fun rememberOverscrollEffect(composer: Composer): OverscrollEffect {
    var effect = composer.rememberedValue()
    if (effect === Composer.Companion.empty) {
        effect = object : OverscrollEffect {}
        composer.updateRememberedValue(effect)
    }
    return effect as OverscrollEffect
}

/** bringIntoViewSpec: a BringIntoViewSpec or null for the default. */
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    useLocalOverscrollFactory: Boolean,
    overscrollEffect: OverscrollEffect?,
    bringIntoViewSpec: Any?
): Modifier = this
