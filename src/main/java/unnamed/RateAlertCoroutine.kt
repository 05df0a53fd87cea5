/*
 * Waits for a press, calls onReady, then waits for that pointer's release before calling
 * onComplete.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.util.fastAny

suspend fun AwaitPointerEventScope.awaitPressRelease(pressCallbacks: unnamed.PressCallbacks) {
    val down = awaitFirstDown()
    pressCallbacks.onReady()

    // Keep waiting while the first pointer is still pressed
    do {
        val event = awaitPointerEvent()
    } while (event.changes.fastAny { it.id == down.id && it.pressed })
    pressCallbacks.onComplete()
}
