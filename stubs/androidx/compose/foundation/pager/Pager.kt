// Stand-in for androidx.compose.foundation.pager.PagerKt and PagerScope: a HorizontalPager node
// that composes the state's current page (no swiping; pages change through the state).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface PagerScope

private object PagerScopeImpl : PagerScope

/** HorizontalPager(state, modifier, pageContent), the parameters between them left at their defaults. */
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: (PagerScope, Int, Composer, Int) -> Unit, composer: Composer, changed: Int) {
    LayoutNode.emit(composer, "HorizontalPager", modifier)
    val page = state.currentPage
    composer.startReplaceGroup(page)
    pageContent(PagerScopeImpl, page, composer, 0)
    composer.endReplaceGroup()
    composer.endNode()
}
