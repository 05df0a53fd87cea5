// Out of the build: Compose internals of ComposeTlsHelpers, moved unchanged out of
// ComposeTlsHelpersLibraryCopies.kt: foundation's text-selection drag loops, DrawScope outline and
// text-layout drawing, a pointer block runner, a modifier-node search and Glance's layout-node
// emission and image check; nothing calls them.
package unnamed

object ComposeTlsHelpersComposeParts {
        fun isWithinDistance(config: C21, down: PointerInputChange, change: PointerInputChange): Boolean {
            val slop = EH.h(config, down.i)
            // The comparison is strict, so a move of exactly the slop counts as outside. The slop
            // depends on down.i.
            return hm0.d(hm0.i(down.c, change.c)) < slop
        }

        fun drawPainterAt(drawScope: tI, outline: Outline, color: Long) {
            val fill = aN.a
            if (outline is Tn0) {
                val rect = outline.i
                val left = rect.a.toRawBits().toLong()
                // Left goes in the high 32 bits and top in the low 32, the same packing as
                // packFloats.
                val topLeft = (0xffffffffL and rect.b.toRawBits().toLong()) or (left shl 32)
                val top = rect.a
                // Size comes from the edges: c minus a for width, d minus b for height.
                val width = rect.c - top
                val height = rect.d - rect.b
                drawScope.e0(
                    color,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    1.0f,
                    3
                )
                return
            }
            if (outline is Outline.Rounded) {
                val roundRectPath = outline.j
                // A prebuilt path in outline.j takes priority over drawing from the round rect's
                // numbers.
                if (roundRectPath != null) {
                    drawScope.U(roundRectPath, color, fill)
                    return
                }
                val roundRect = outline.i
                // Only the high half of corner h is read. That one value fills both halves of the
                // radius passed on, so every corner draws with the same radius.
                val radius = Float.fromBits((roundRect.h shr 32).toInt())
                val topLeft = (roundRect.a.toRawBits().toLong() shl 32) or
                        (roundRect.b.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.b()
                val height = roundRect.a()
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val radiusBits = radius.toRawBits().toLong()
                drawScope.u(
                    color,
                    topLeft,
                    size,
                    (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32)
                )
                return
            }
            // Any outline other than Tn0, Outline.Rounded or Sn0 throws NoWhenBranchMatchedException.
            if (outline !is Sn0) {
                throw NoWhenBranchMatchedException()
            }
            drawScope.U(outline.i, color, fill)
        }

        suspend fun runPointerBlock(scope: hA, block: (Any?, Any?) -> Any?) =
            scope.a(Os0(block, null))

        fun isAcceptable(j: xJ): Boolean {
            j.a.e(Zr.D, null) as IE0?
            return true
        }

        fun writeRecord(canvas: Canvas, contentDrawScope: zR0) {
            val layout = contentDrawScope.a
            val needsLayer =
                contentDrawScope.d() && layout.f != 3
            if (needsLayer) {
                val size = contentDrawScope.c
                // The int width and height in size are converted to floats before being packed for
                // l5.e, with 0L as the first argument.
                val colorFilter = l5.e(
                    0L,
                    ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            (0xffffffffL and (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong())
                )
                canvas.k()
                canvas.n(colorFilter)
            }
            val params = layout.b.a
            val foreground = params.a
            // A null m, n or p falls back to TextDecoration.b, Shadow.d or aN.a respectively.
            val density = params.m ?: TextDecoration.b
            val typeface = params.n ?: Shadow.d
            val id = params.p ?: aN.a
            // i() runs in finally, so it is paired with k() even if drawing throws.
            try {
                val brush = foreground.e()
                if (brush != null) {
                    // When foreground is jR0.a, alpha is fixed at 1.0f; otherwise the foreground
                    // supplies it.
                    Hh0.j(contentDrawScope.b, canvas, brush, if (foreground != jR0.a) foreground.a() else 1.0f, typeface, density, id)
                } else {
                    // When foreground is jR0.a, Hp.b replaces the foreground color.
                    Hh0.i(contentDrawScope.b, canvas, if (foreground != jR0.a) foreground.b() else Hp.b, typeface, density, id, 32)
                }
            } finally {
                if (needsLayer) {
                    canvas.i()
                }
            }
        }

        fun emitLayoutNode(measurePolicy: x7, compositionLocals: GlanceModifier, flags: Int, nodeValue: Jp, us: Composer, changed: Int) {
            var currentFlags = flags
            us.startRestartGroup(491792371)
            // 0xc00 gives the field in bits 10-12 the static pattern. The body is skipped only
            // when every field reads unchanged and us.skipping agrees.
            if (((((if (us.changed(measurePolicy)) 4 else 2) or changed or (if (us.changed(compositionLocals)) 256 else 128) or 0xc00 or
                        (if (us.changed(nodeValue)) 16384 else 8192)) and 0x2493) == 9362) && us.skipping
            ) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(135631275)
                us.endReplaceGroup()
                val factory = gY.q
                us.startReplaceGroup(-1115894518)
                us.startReplaceGroup(1886828752)
                // The applier must be an lc; anything else throws before a node is created.
                if (us.applier !is lc) {
                    U00.y()
                    throw NullPointerException()
                }
                us.startNode()
                if (us.inserting) {
                    us.createNode(ER(factory))
                } else {
                    us.useNode()
                }
                Updater.set(us, measurePolicy, Zr.z)
                Updater.set(us, compositionLocals, Zr.A)
                // A fresh Zu is set on every run of the body.
                val marker = Zu()
                Updater.set(us, marker, Zr.B)
                Updater.set(us, nodeValue, Zr.C)
                us.endNode()
                us.endReplaceGroup()
                us.endReplaceGroup()
                currentFlags = 1
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // After the body has run, the restart lambda receives currentFlags = 1.
                scope.updateScope { c, _ -> emitLayoutNode(measurePolicy, compositionLocals, currentFlags, nodeValue, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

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

        fun findNextNode(node: YD, mask: Int): Fg0? {
            var next = (node as Fg0).i.n
            // The walk starts only if next.l shares a bit with mask. A node with bit 2 set in k
            // ends the search with null, even if it also matches mask.
            if (next != null && (next.l and mask) != 0) {
                while (next != null) {
                    val kind = next.k
                    if ((kind and 2) != 0) {
                        return null
                    }
                    if ((kind and mask) != 0) {
                        return next
                    }
                    next = next.n
                }
                return null
            }
            return null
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
