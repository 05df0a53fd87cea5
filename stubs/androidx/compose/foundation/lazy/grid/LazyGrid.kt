// Stand-in for androidx.compose.foundation.lazy.grid's LazyGrid (a LazyVerticalGrid node that runs its content;
// nothing is measured, so the slots are not asked), GridCells and LazyGridScope (no item member is called here).
@file:JvmName("LazyGridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density

/** How a grid splits its width into cells. */
interface GridCells {
    fun calculateCrossAxisCellSizes(density: Density, availableSize: Int, spacing: Int): List<Int>
}

class LazyGridScope

/** slots: (Density, Constraints) -> the grid's cells across. */
fun LazyGrid(
    modifier: Modifier,
    state: LazyGridState,
    slots: (Any?, Any?) -> Any?,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: (LazyGridScope) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    content(LazyGridScope())
    LayoutNode.emit(composer, "LazyVerticalGrid", modifier)
    composer.endNode()
}
