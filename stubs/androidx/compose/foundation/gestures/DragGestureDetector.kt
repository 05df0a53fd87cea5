// Stand-in for androidx.compose.foundation.gestures DragGestureDetector.kt: a pointer type's slop, a pointer's drag
// until it is up, and the wait for a pointer to move or lift.
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration

/** The slop a pointer of this PointerType value moves before it drags: the touch slop, for every type here. */
fun ViewConfiguration.pointerSlop(pointerType: Int): Float = touchSlop

/** Hands each move of the pointer to onDrag; true once it is up, false when its change is gone or consumed. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        onDrag(change)
    }
}

/** The pointer's first move, or null when it lifts, is consumed or is gone. */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.changedToUpIgnoreConsumed() || change.isConsumed) {
            return null
        }
        if (change.position != change.previousPosition) {
            return change
        }
    }
}
