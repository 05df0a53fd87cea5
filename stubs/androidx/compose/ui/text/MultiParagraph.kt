// Stand-in for androidx.compose.ui.text.MultiParagraph, ParagraphInfo and Paragraph: laid-out
// paragraphs, each painted on a canvas (nothing lays text out or draws here, so none is made).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

class MultiParagraph(val paragraphInfoList: List<ParagraphInfo>)

class ParagraphInfo(val paragraph: Paragraph)

interface Paragraph {
    val height: Float

    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?)
}
