// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: runs a block that awaits pointer events.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
