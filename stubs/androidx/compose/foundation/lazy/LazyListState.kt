// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index and the layout info its
// LazyColumn sets (each item's index and key); a scroll goes straight to its item; a raw delta is not consumed (nothing
// is measured, so no item is known beyond the first); the modifiers, item animator, beyond-bounds info, prefetch state
// and interaction source a lazy list hands on.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class LazyListState(firstVisibleItemIndex: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo { emptyList() }

    val remeasurementModifier: Modifier = Modifier.Companion

    val awaitLayoutModifier: Modifier = Modifier.Companion

    val itemAnimator: LazyLayoutItemAnimator = LazyLayoutItemAnimator()

    val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo = LazyLayoutBeyondBoundsInfo()

    val prefetchState: LazyLayoutPrefetchState = LazyLayoutPrefetchState()

    val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()

    suspend fun animateScrollToItem(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
    }

    suspend fun scrollToItem(index: Int) {
        animateScrollToItem(index)
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f
}
