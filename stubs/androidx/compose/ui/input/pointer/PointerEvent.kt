// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of all pointers at one event, and the down/up tests on a change.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val internalPointerEvent: InternalPointerEvent? = null)

/** The platform event behind a PointerEvent. */
class InternalPointerEvent(val pointerInputEvent: PointerInputEvent)

class PointerInputEvent(val motionEvent: android.view.MotionEvent?)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
