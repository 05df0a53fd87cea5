// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout (a node that composes every item of its provider;
// its measure policy is not run, as the stand-in measures none of its own layouts), LazyLayoutItemProvider,
// LazyLayoutMeasureScope, LazyLayoutPrefetchState, LazyLayoutBeyondBoundsInfo and State, LazyLayoutItemAnimator,
// StickyItemsPlacement, and the semantics and beyond-bounds modifiers (the modifier itself: no semantics tree or
// beyond-bounds layout is kept here).
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutNode

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any = index

    fun Item(index: Int, key: Any, composer: Composer, changed: Int)
}

interface LazyLayoutMeasureScope : MeasureScope

class LazyLayoutPrefetchState

class LazyLayoutBeyondBoundsInfo

interface LazyLayoutBeyondBoundsState

/** Animates items' placement; its modifier goes on the layout. */
class LazyLayoutItemAnimator {
    val modifier: Modifier = Modifier.Companion
}

/** Where sticky headers are placed; StickToTopPlacement keeps them at the top. */
interface StickyItemsPlacement {
    companion object {
        val StickToTopPlacement: StickyItemsPlacement = object : StickyItemsPlacement {}
    }
}

/** measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult, the Constraints a packed long. */
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: (LazyLayoutMeasureScope, Long) -> Any?,
    composer: Composer,
    changed: Int
) {
    LayoutNode.emit(composer, "LazyLayout", modifier)
    val provider = itemProvider()
    for (index in 0 until provider.itemCount) {
        composer.startReplaceGroup(-1)
        provider.Item(index, provider.getKey(index), composer, 0)
        composer.endReplaceGroup()
    }
    composer.endNode()
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean
): Modifier = this

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    orientation: Orientation
): Modifier = this
