// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and at the previous event, and its consumption.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    isConsumed: Boolean = false,
    /** The PointerType's value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    val type: Int = 1,
    val previousPosition: Offset = position
) {
    var isConsumed: Boolean = isConsumed
        private set

    fun consume() {
        isConsumed = true
    }
}
