// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent and LazyListBeyondBoundsState: the items
// a LazyListScope content declares, in order, each composed by index; the list state's beyond-bounds state.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.runtime.Composer

class LazyListIntervalContent(content: (LazyListScope) -> Unit) : LazyListScope() {
    init {
        content(this)
    }

    val itemCount: Int get() = items.size

    fun Item(scope: LazyItemScope, index: Int, composer: Composer) {
        items[index].invoke(scope, composer, 0)
    }
}

class LazyListBeyondBoundsState(val state: LazyListState) : LazyLayoutBeyondBoundsState
