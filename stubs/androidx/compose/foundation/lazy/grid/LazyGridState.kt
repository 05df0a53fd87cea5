// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the scroll position (first visible
// item and its offset), the layout info of the last measure (empty: no lazy grid is measured here),
// scrolling by priority and the saver.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.saveable.ListSaverKt
import androidx.compose.runtime.saveable.Saver

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    val layoutInfo: LazyGridLayoutInfo = LazyGridLayoutInfo()

    /** Whether a measure left items after the viewport (none is measured here). */
    val canScrollForward: Boolean = false

    private val scrollScope = object : ScrollScope {}

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block(scrollScope)
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        /** Saves the first visible item and its offset (the stand-in never saves). */
        @JvmField
        val Saver: Saver<LazyGridState, Any> = ListSaverKt.listSaver<LazyGridState>(
            { _: Any?, state: LazyGridState -> listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) },
            { saved: List<Int> -> LazyGridState(saved[0], saved[1]) })
    }
}

/** LazyGridLayoutInfo: the viewport (an IntSize packed in a long) and paddings of the last measure; empty before one. */
class LazyGridLayoutInfo(
    val orientation: Orientation = Orientation.Vertical,
    val viewportSize: Long = 0L,
    val beforeContentPadding: Int = 0,
    val afterContentPadding: Int = 0
)
