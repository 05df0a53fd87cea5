// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: suspends until the next pointer event arrives.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
