// Compose ui parts of ComposeTlsHelpers that nothing calls, moved unchanged but for renames out of
// ComposeTlsHelpersComposeParts.kt (first ComposeTlsHelpersLibraryCopies.kt): DrawScope outline
// drawing, text-layout painting on a canvas and a modifier-node search.
package unnamed

object ComposeTlsHelpersUiParts {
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
}
