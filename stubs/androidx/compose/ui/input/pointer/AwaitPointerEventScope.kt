// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: suspends until the next pointer event arrives;
// the last event, the view configuration and a wait with a timeout.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
