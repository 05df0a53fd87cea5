// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, held in state so
// that a change composes again, and the page count's provider; an animated scroll goes straight to
// its page. The first commit's DefaultsHolder2.rememberState is rememberPagerState.
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.saveable.ListSaverKt
import androidx.compose.runtime.saveable.Saver

class PagerState(currentPage: Int = 0, pageCount: () -> Int) {
    private val current: MutableState<Int> = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy())

    val pageCountState: MutableState<() -> Int> = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy())

    val currentPage: Int
        get() = current.value

    val pageCount: Int
        get() = pageCountState.value()

    suspend fun animateScrollToPage(page: Int) {
        current.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    companion object {
        /** Saves the current page and the page count. */
        @JvmField
        val Saver: Saver<PagerState, Any> = ListSaverKt.listSaver<PagerState>(
            { _: Any?, state: PagerState -> listOf(state.currentPage, state.pageCount) },
            { saved: List<Int> -> PagerState(saved[0]) { saved[1] } })
    }
}
