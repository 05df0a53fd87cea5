// Stand-in for androidx.compose.foundation.pager.PagerState and rememberPagerState: the current page
// of a pager; nothing is laid out here, so scrolling to a page makes it current at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class PagerState(currentPage: Int, private val updatedPageCount: () -> Int) {
    private val page: MutableState<Int> = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy())

    val currentPage: Int
        get() = page.value

    val pageCount: Int
        get() = updatedPageCount()

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }
}

/** defaults: bit 0 initialPage 0, bit 1 initialPageOffsetFraction 0. */
fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int, composer: Composer, changed: Int, defaults: Int): PagerState {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Companion.empty) {
        remembered = PagerState(if (defaults and 1 != 0) 0 else initialPage, pageCount)
        composer.updateRememberedValue(remembered)
    }
    return remembered as PagerState
}
