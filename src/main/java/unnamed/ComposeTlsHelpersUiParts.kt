// Compose ui parts of ComposeTlsHelpers that nothing calls, moved unchanged but for renames out of
// ComposeTlsHelpersComposeParts.kt (first ComposeTlsHelpersLibraryCopies.kt): DrawScope outline
// drawing, text-layout painting on a canvas and a modifier-node search.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.text.TextForegroundStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.spanStyle
import androidx.compose.ui.text.style.TextDecoration

object ComposeTlsHelpersUiParts {
        fun drawPainterAt(drawScope: DrawScope, outline: Outline, color: Long) {
            val fill = Fill.INSTANCE
            if (outline is Outline.Rectangle) {
                val rect = outline.rect
                val left = rect.left.toRawBits().toLong()
                // Left goes in the high 32 bits and top in the low 32, the same packing as
                // packFloats.
                val topLeft = (0xffffffffL and rect.top.toRawBits().toLong()) or (left shl 32)
                val top = rect.left
                // Size comes from the edges: right minus left for width, bottom minus top for height.
                val width = rect.right - top
                val height = rect.bottom - rect.top
                drawScope.drawRect(
                    color,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    1.0f,
                    3
                )
                return
            }
            if (outline is Outline.Rounded) {
                val roundRectPath = outline.roundRectPath
                // A prebuilt path in outline.roundRectPath takes priority over drawing from the round rect's
                // numbers.
                if (roundRectPath != null) {
                    drawScope.drawPath(roundRectPath, color, fill)
                    return
                }
                val roundRect = outline.roundRect
                // Only the high (x) half of the bottom-left corner radius is read. That one value fills both halves of the
                // radius passed on, so every corner draws with the same radius.
                val radius = Float.fromBits((roundRect.bottomLeftCornerRadius shr 32).toInt())
                val topLeft = (roundRect.left.toRawBits().toLong() shl 32) or
                        (roundRect.top.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.width
                val height = roundRect.height
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val radiusBits = radius.toRawBits().toLong()
                drawScope.drawRoundRect(
                    color,
                    topLeft,
                    size,
                    (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32)
                )
                return
            }
            // Any outline other than Outline.Rectangle, Outline.Rounded or Outline.Generic throws NoWhenBranchMatchedException.
            if (outline !is Outline.Generic) {
                throw NoWhenBranchMatchedException()
            }
            drawScope.drawPath(outline.path, color, fill)
        }

        fun writeRecord(canvas: Canvas, contentDrawScope: TextLayoutResult) {
            val layout = contentDrawScope.layoutInput
            val needsLayer =
                contentDrawScope.hasVisualOverflow && layout.overflow != 3
            if (needsLayer) {
                val size = contentDrawScope.size
                // The int width and height in size are converted to floats before being packed for
                // Rect, with 0L (Offset.Zero) as the first argument.
                val colorFilter = Rect(
                    0L,
                    ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            (0xffffffffL and (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong())
                )
                canvas.save()
                canvas.clipRect(colorFilter)
            }
            val params = layout.style.spanStyle
            val foreground = params.textForegroundStyle
            // A null textDecoration, shadow or drawStyle falls back to TextDecoration.None, Shadow.None or Fill.
            val density = params.textDecoration ?: TextDecoration.None
            val typeface = params.shadow ?: Shadow.None
            val id = params.drawStyle ?: Fill.INSTANCE
            // restore() runs in finally, so it is paired with save() even if drawing throws.
            try {
                val brush = foreground.brush
                if (brush != null) {
                    // When foreground is Unspecified, alpha is fixed at 1.0f; otherwise the foreground
                    // supplies it.
                    ComposeUtilsAndroidxParts.drawChildren(contentDrawScope.multiParagraph, canvas, brush, if (foreground != TextForegroundStyle.Unspecified) foreground.alpha else 1.0f, typeface, density, id)
                } else {
                    // When foreground is Unspecified, Color.Black replaces the foreground color.
                    contentDrawScope.multiParagraph.paint(canvas, if (foreground != TextForegroundStyle.Unspecified) foreground.color else Color.Black, typeface, density, id)
                }
            } finally {
                if (needsLayer) {
                    canvas.restore()
                }
            }
        }

        fun findNextNode(node: DelegatableNode, mask: Int): Modifier.Node? {
            var next = (node as Modifier.Node).node.child
            // The walk starts only if next.aggregateChildKindSet shares a bit with mask. A node with bit 2 set in kindSet
            // ends the search with null, even if it also matches mask.
            if (next != null && (next.aggregateChildKindSet and mask) != 0) {
                while (next != null) {
                    val kind = next.kindSet
                    if ((kind and 2) != 0) {
                        return null
                    }
                    if ((kind and mask) != 0) {
                        return next
                    }
                    next = next.child
                }
                return null
            }
            return null
        }
}
