// Foundation's text-selection drag loops of ComposeTlsHelpers that nothing calls, moved unchanged but
// for renames out of ComposeTlsHelpersLibraryCopies.kt (the touch-slop check, a pointer block runner,
// the wait for all pointers up and the oriented, slop and long-press drag tracking).
package unnamed

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.DownResolution
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Text-selection drag loops over Compose pointer input: each takes the event's first change as the
 * down pointer and decides whether a drag starts. A MouseSelectionDragStep or TextDragStep then
 * carries the moves to the handler through scope.drag, and after a completed drag the changes that
 * went up are consumed before the handler's end call.
 */
object ComposeTlsHelpersComposeParts {
        fun isWithinDistance(config: ViewConfiguration, down: PointerInputChange, change: PointerInputChange): Boolean {
            val slop = config.pointerSlop(down.type)
            // The comparison is strict, so a move of exactly the slop counts as outside. The slop
            // depends on down.type.
            return down.position.minus(change.position).distance < slop
        }

        /**
         * Wraps block in a PointerBlock with a null second argument and returns what
         * awaitPointerEventScope returns for it.
         */
        suspend fun runPointerBlock(scope: PointerInputScope, block: (Any?, Any?) -> Any?) =
            scope.awaitPointerEventScope(PointerBlock(block, null))

        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope): PointerEvent {
            // Returns the first Main-pass event whose changes all satisfy changedToUpIgnoreConsumed; an event with no
            // changes qualifies at once.
            while (true) {
                // Only a return or an exception from awaitPointerEvent ends the loop; an event
                // with some pointer still down is skipped and the next one is awaited.
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                val changes = event.changes as List<*>
                val size = changes.size
                var allUp = true
                for (index in 0 until size) {
                    if (!(changes[index] as PointerInputChange).changedToUpIgnoreConsumed()) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
            }
        }

        suspend fun trackOrientedDrag(scope: AwaitPointerEventScope, handler: MouseSelectionObserver, tracker: ClicksCounter, event: PointerEvent) {
            // The counter takes this event before clicks is read, so the mapping below sees a
            // count that includes this press.
            tracker.update(event)
            val down = (event.changes as List<*>)[0] as PointerInputChange
            val kind = tracker.clicks
            val vertical = SelectionAdjustment.None
            // kind 1 maps to None, 2 to Word, and anything else to Paragraph.
            val orientation: SelectionAdjustment = if (kind != 1) {
                if (kind != 2) SelectionAdjustment.Paragraph else SelectionAdjustment.Word
            } else {
                vertical
            }
            // A false from handler.onStart returns before handler.onDragDone(), so onDragDone() is called only after an
            // accepted start.
            if (!handler.onStart(down.position, orientation)) {
                return
            }
            // consumeRest is shared with the drag step through a Ref, so the value tested after
            // the drag is whatever it holds when scope.drag returns.
            val consumeRest = Ref.BooleanRef()
            // Leftover changes are consumed after the drag only for adjustments other than None.
            consumeRest.element = orientation != vertical
            try {
                // The step is built with kind 21; trackOrientedDragConsuming builds the same step
                // with 22.
                val dragged = scope.drag(down.id, MouseSelectionDragStep(handler, orientation, consumeRest, 21))
                // Compose's drag returns true when the pointer went up and false when the drag was
                // cancelled; up changes are consumed only on true, with consumeRest still set.
                if (dragged && consumeRest.element) {
                    val changes = scope.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                }
            } finally {
                // handler.onDragDone() is in a finally, so it runs even when the drag throws or is cancelled.
                handler.onDragDone()
            }
        }

        /**
         * Works like trackOrientedDrag, but it reads tracker.clicks without updating the counter
         * with this event, consumes the down change once the start is accepted, and builds its
         * step with kind 22.
         */
        suspend fun trackOrientedDragConsuming(scope: AwaitPointerEventScope, handler: MouseSelectionObserver, tracker: ClicksCounter, event: PointerEvent) {
            val down = (event.changes as List<*>)[0] as PointerInputChange
            val kind = tracker.clicks
            val vertical = SelectionAdjustment.None
            val orientation: SelectionAdjustment = if (kind != 1) {
                if (kind != 2) SelectionAdjustment.Paragraph else SelectionAdjustment.Word
            } else {
                vertical
            }
            if (!handler.onStart(down.position, orientation)) {
                return
            }
            try {
                // The down is consumed only after onStart accepts the drag; a rejected start
                // leaves it unconsumed.
                down.consume()
                val consumeRest = Ref.BooleanRef()
                consumeRest.element = orientation != vertical
                val pointerId = down.id
                val dragged = scope.drag(pointerId, MouseSelectionDragStep(handler, orientation, consumeRest, 22))
                if (dragged && consumeRest.element) {
                    val changes = scope.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                }
            } finally {
                handler.onDragDone()
            }
        }

        /**
         * Starts a drag only when the pointer's first drag change is still within the touch slop
         * of the down; the handler then gets the position of that change, not of the down.
         */
        suspend fun trackDragAfterSlop(scope: AwaitPointerEventScope, handler: TextDragObserver, event: PointerEvent) {
            try {
                val down = (event.changes as List<*>).first() as PointerInputChange
                // A null change ends the method with no handler call, as does a change at or
                // beyond the slop; these returns throw nothing, so onCancel is not called for
                // them.
                val change = scope.awaitDragOrCancellation(down.id)
                if (change == null || !isWithinDistance(scope.viewConfiguration, down, change)) {
                    return
                }
                handler.onStart(change.position)
                // Kind 1 selects this method's TextDragStep; trackLongPressDragAfterSlop passes 2
                // and trackLongPressDrag passes 3.
                val dragged = scope.drag(change.id, TextDragStep(handler, 1))
                // After a completed drag, changes still satisfying changedToUp are consumed before
                // handler.onStop().
                if (dragged) {
                    val changes = scope.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (current.changedToUp()) {
                            current.consume()
                        }
                    }
                    handler.onStop()
                } else {
                    // A false from drag ends with onCancel instead of onStop, so a started drag
                    // ends in one of the two.
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                // A cancelled coroutine reports onCancel even before onStart was called, for
                // example while awaitDragOrCancellation waits, and the exception is rethrown so
                // the cancellation carries on.
                handler.onCancel()
                throw e
            }
        }

        /**
         * Follows the same flow as trackDragAfterSlop and differs only in the step kind it passes.
         */
        suspend fun trackLongPressDragAfterSlop(scope: AwaitPointerEventScope, handler: TextDragObserver, event: PointerEvent) {
            try {
                val down = (event.changes as List<*>).first() as PointerInputChange
                val change = scope.awaitDragOrCancellation(down.id)
                if (change == null || !isWithinDistance(scope.viewConfiguration, down, change)) {
                    return
                }
                handler.onStart(change.position)
                val dragged = scope.drag(change.id, TextDragStep(handler, 2))
                if (dragged) {
                    // Up changes left in the current event are consumed before onStop, as in
                    // trackDragAfterSlop.
                    val changes = scope.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (current.changedToUp()) {
                            current.consume()
                        }
                    }
                    handler.onStop()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }

        /**
         * Waits up to the long-press timeout for the pointer's first outcome and, unless the press
         * was cancelled, starts the handler at the down position and carries the drag on from
         * there.
         */
        suspend fun trackLongPressDrag(scope: AwaitPointerEventScope, handler: TextDragObserver, event: PointerEvent) {
            try {
                val down = (event.changes as List<*>).first() as PointerInputChange
                val pointerId = down.id
                val dragOffset = Ref.LongRef()
                // Packed unspecified offset.
                dragOffset.element = 9205357640488583168L
                // The wait is bounded by the long-press timeout; a null result counts as Timeout.
                val timeout = scope.viewConfiguration.longPressTimeoutMillis
                val result = scope.withTimeoutOrNull(timeout, LongPressEndWait(pointerId, dragOffset, null)) as DownResolution?
                val outcome = result ?: DownResolution.Timeout
                // Cancel returns without any handler call. Up reports start then end with no drag.
                // Drag forwards the dragOffset that LongPressEndWait received. Timeout starts
                // tracking with no offset.
                if (outcome == DownResolution.Cancel) {
                    return
                }
                handler.onStart(down.position)
                if (outcome == DownResolution.Up) {
                    handler.onStop()
                    return
                }
                if (outcome == DownResolution.Drag) {
                    handler.onDrag(dragOffset.element)
                }
                // Reached only for Timeout or Drag outcomes; the drag follows the original pointer
                // id.
                val dragged = scope.drag(pointerId, TextDragStep(handler, 3))
                if (dragged) {
                    val changes = scope.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (current.changedToUp()) {
                            current.consume()
                        }
                    }
                    handler.onStop()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                // As in the slop variants, cancellation reports onCancel and rethrows; a cancel
                // during the timed wait reaches onCancel with no onStart.
                handler.onCancel()
                throw e
            }
        }
}
