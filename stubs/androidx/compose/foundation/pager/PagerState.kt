// Stand-in for androidx.compose.foundation.pager.PagerState and rememberPagerState: the current
// page, held in state so that a change composes again; an animated scroll goes straight to its page.
@file:JvmName("PagerStateKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class PagerState(currentPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val current: MutableState<Int> = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy())

    val currentPage: Int
        get() = current.value

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun animateScrollToPage(page: Int) {
        current.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

/** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): defaults bit 0 and 1 give page 0 and offset 0. */
fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int, composer: Composer, changed: Int, defaults: Int): PagerState {
    val page = if ((defaults and 1) != 0) 0 else initialPage
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Companion.empty) {
        remembered = PagerState(page, pageCount)
        composer.updateRememberedValue(remembered)
    }
    return remembered as PagerState
}
