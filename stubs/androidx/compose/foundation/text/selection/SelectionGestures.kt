// Stand-in for androidx.compose.foundation.text.selection's gesture types: SelectionAdjustment (None, Word, Paragraph),
// MouseSelectionObserver, ClicksCounter and DownResolution.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration

/** How a selection grows: by character, word or paragraph (nothing adjusts a selection here). */
interface SelectionAdjustment {
    companion object {
        val None: SelectionAdjustment = object : SelectionAdjustment {}
        val Word: SelectionAdjustment = object : SelectionAdjustment {}
        val Paragraph: SelectionAdjustment = object : SelectionAdjustment {}
    }
}

interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}

/** Counts the presses of a multi-click: a press within the touch slop of the last counts one more. */
class ClicksCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
        private set

    private var previous: Offset? = null

    fun update(event: PointerEvent) {
        val position = event.changes[0].position
        val last = previous
        // No press time is kept on a change, so nearness alone joins presses.
        clicks = if (last != null && position.minus(last).distance < viewConfiguration.touchSlop) clicks + 1 else 1
        previous = position
    }
}

/** How a press ended while a long press was awaited. */
enum class DownResolution { Up, Drag, Timeout, Cancel }
