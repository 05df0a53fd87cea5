// Out of the build: foundation's text-selection drag loops of ComposeTlsHelpers, moved unchanged
// out of ComposeTlsHelpersLibraryCopies.kt (the touch-slop check, a pointer block runner, the wait
// for all pointers up and the oriented, slop and long-press drag tracking); nothing calls them.
package unnamed

object ComposeTlsHelpersComposeParts {
        fun isWithinDistance(config: C21, down: PointerInputChange, change: PointerInputChange): Boolean {
            val slop = EH.h(config, down.i)
            // The comparison is strict, so a move of exactly the slop counts as outside. The slop
            // depends on down.i.
            return hm0.d(hm0.i(down.c, change.c)) < slop
        }

        suspend fun runPointerBlock(scope: hA, block: (Any?, Any?) -> Any?) =
            scope.a(Os0(block, null))

        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope): PointerEvent {
            // Returns the first Main-pass event whose changes all satisfy EV.z; an event with no
            // changes qualifies at once.
            while (true) {
                val event = scope.b(PointerEventPass.Main)
                val changes = event.a as List<*>
                val size = changes.size
                var allUp = true
                for (index in 0 until size) {
                    if (!EV.z(changes[index] as PointerInputChange)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
            }
        }

        suspend fun trackOrientedDrag(scope: AwaitPointerEventScope, handler: nh0, tracker: Bo, event: PointerEvent) {
            tracker.l(event)
            val down = (event.a as List<*>)[0] as PointerInputChange
            val kind = tracker.b
            val vertical = Wn0.v
            // kind 1 maps to Wn0.v, 2 to Wn0.x, and anything else to Wn0.y.
            val orientation: QD0 = if (kind != 1) {
                if (kind != 2) Wn0.y else Wn0.x
            } else {
                vertical
            }
            // A false from handler.c returns before handler.b(), so b() is called only after an
            // accepted start.
            if (!handler.c(down.c, orientation)) {
                return
            }
            val consumeRest = Fw0()
            // Leftover changes are consumed after the drag only for orientations other than Wn0.v.
            consumeRest.i = orientation != vertical
            val dragged = EH.f(scope, down.a, t1(handler, orientation, consumeRest, 21))
            if (dragged && consumeRest.i) {
                val changes = scope.n.B.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerInputChange
                    if (EV.A(change)) {
                        change.a()
                    }
                }
            }
            // handler.b() is not in a finally here, so an exception during the drag skips it.
            handler.b()
        }

        suspend fun trackOrientedDragConsuming(scope: AwaitPointerEventScope, handler: xQ0, tracker: Bo, event: PointerEvent) {
            val down = (event.a as List<*>)[0] as PointerInputChange
            val kind = tracker.b
            val vertical = Wn0.v
            val orientation: QD0 = if (kind != 1) {
                if (kind != 2) Wn0.y else Wn0.x
            } else {
                vertical
            }
            if (!handler.c(down.c, orientation)) {
                return
            }
            try {
                // The down change is consumed before tracking starts, and b() runs in finally even
                // on cancellation.
                down.a()
                val consumeRest = Fw0()
                consumeRest.i = orientation != vertical
                val pointerId = down.a
                val dragged = EH.f(scope, pointerId, t1(handler, orientation, consumeRest, 22))
                if (dragged && consumeRest.i) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (EV.A(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                handler.b()
            }
        }

        suspend fun trackDragAfterSlop(scope: AwaitPointerEventScope, handler: PO0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val change = EH.c(scope, down.a)
                // No handler call happens when there is no change, or when the pointer is at least
                // the slop away from the down position.
                if (change == null || !isWithinDistance(scope.e(), down, change)) {
                    return
                }
                handler.c(change.c)
                val dragged = EH.f(scope, change.a, ee0(handler, 1))
                // After a completed drag, changes still satisfying EV.A are consumed before
                // handler.a().
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                // onCancel is reported and the exception rethrown, so the coroutine still ends as
                // cancelled.
                handler.onCancel()
                throw e
            }
        }

        suspend fun trackLongPressDragAfterSlop(scope: AwaitPointerEventScope, handler: yQ0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val change = EH.c(scope, down.a)
                if (change == null || !isWithinDistance(scope.e(), down, change)) {
                    return
                }
                handler.c(change.c)
                val dragged = EH.f(scope, change.a, ee0(handler, 2))
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }

        suspend fun trackLongPressDrag(scope: AwaitPointerEventScope, handler: yQ0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val pointerId = down.a
                val dragOffset = Iw0()
                // Packed unspecified offset.
                dragOffset.i = 9205357640488583168L
                // The wait is bounded by scope.e().c(); a null result counts as Timeout.
                val timeout = scope.e().c()
                val result = scope.h(timeout, kE0(pointerId, dragOffset, null)) as eH?
                val outcome = result ?: eH.Timeout
                // Cancel returns without any handler call. Up reports start then end with no drag.
                // Drag forwards the dragOffset that kE0 received. Timeout starts tracking with no
                // offset.
                if (outcome == eH.Cancel) {
                    return
                }
                handler.c(down.c)
                if (outcome == eH.Up) {
                    handler.a()
                    return
                }
                if (outcome == eH.Drag) {
                    handler.e(dragOffset.i)
                }
                val dragged = EH.f(scope, pointerId, ee0(handler, 3))
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }
}
