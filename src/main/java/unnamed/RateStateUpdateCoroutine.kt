/*
 * Records how far a gesture moved between its first press and the moment every pointer has lifted.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll

suspend fun AwaitPointerEventScope.trackDragOffset(stateHolder: DragOffsetHolder) {
    // Listens in the Initial pass and accepts already consumed downs, so it sees the press before
    // child handlers do.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

    // Resets the offset at press time; it stays zero for the whole drag and is only written again
    // after release.
    stateHolder.offsetState.value = Offset.Zero

    // Wait until every pointer has been lifted
    var up: PointerInputChange? = null
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.fastAll { it.changedToUp() }) {
            up = event.changes[0]
        }
    }

    // For example, a press at (10, 20) and a release at (40, 5) store Offset(30, -15). The release
    // position comes from the first change, which in multi-touch need not be the pointer that went
    // down.
    stateHolder.offsetState.value = up.position - down.position
}
