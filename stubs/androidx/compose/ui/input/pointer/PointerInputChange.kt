// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and at the previous event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val isConsumed: Boolean = false,
    /** The PointerType's value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    val type: Int = 1
)
