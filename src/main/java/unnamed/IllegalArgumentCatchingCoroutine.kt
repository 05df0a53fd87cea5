/*
 * Builds a suspend block that scrolls a lazy list one item forward when launched.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal fun catchingIllegalArgument(vm: LazyListState): suspend CoroutineScope.() -> Unit = {
    try {
        // Target is the current first visible index plus one, e.g. 4 becomes 5.
        vm.animateScrollToItem(vm.firstVisibleItemIndex + 1)
    } catch (e: IllegalArgumentException) {
        // Leave the position unchanged.
    }
}
