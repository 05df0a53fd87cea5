// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index and the layout info its LazyColumn sets; an animated scroll goes straight to its item.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo { emptyList() }

    suspend fun animateScrollToItem(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
    }
}
