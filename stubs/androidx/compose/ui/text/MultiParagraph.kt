// Stand-in for androidx.compose.ui.text.MultiParagraph, ParagraphInfo and Paragraph: laid-out
// paragraphs, each painted on a canvas (nothing lays text out or draws here, so none is made).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

class MultiParagraph(val paragraphInfoList: List<ParagraphInfo>) {
    val height: Float get() = paragraphInfoList.sumOf { it.paragraph.height.toDouble() }.toFloat()

    /** Paints each paragraph in one colour, one below the other. */
    fun paint(canvas: Canvas, color: Long, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?) {
        canvas.save()
        for (info in paragraphInfoList) {
            info.paragraph.paint(canvas, SolidColor(color), 1f, shadow, textDecoration, drawStyle)
            canvas.translate(0f, info.paragraph.height)
        }
        canvas.restore()
    }
}

class ParagraphInfo(val paragraph: Paragraph)

interface Paragraph {
    val height: Float

    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?)
}
