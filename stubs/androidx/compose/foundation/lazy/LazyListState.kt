// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index, moved by a scroll request.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    fun requestScrollToItem(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
    }
}
