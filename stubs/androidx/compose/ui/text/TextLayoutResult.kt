// Stand-in for androidx.compose.ui.text.TextLayoutResult, TextLayoutInput, TextForegroundStyle and TextStyle.spanStyle
// (a member in Compose; an extension here, since the Java TextStyle stand-in keeps only colour and font size).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** What a text was laid out from: its style and the TextOverflow value (1 Clip, 2 Ellipsis, 3 Visible). */
class TextLayoutInput(val style: TextStyle, val overflow: Int)

/** A laid-out text: its input, paragraphs and size (a packed IntSize). */
class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: Long) {
    /** Whether the paragraphs are taller than the size (their widths are not kept here). */
    val hasVisualOverflow: Boolean get() = size.toInt() < multiParagraph.height
}

/** How text is coloured: one colour, or unspecified. */
interface TextForegroundStyle {
    val color: Long
    val brush: Brush?
    val alpha: Float

    object Unspecified : TextForegroundStyle {
        override val color: Long get() = Color.Unspecified
        override val brush: Brush? get() = null
        override val alpha: Float get() = Float.NaN
    }

    private class ColorStyle(override val color: Long) : TextForegroundStyle {
        override val brush: Brush? get() = null
        override val alpha: Float get() = Color.getAlpha(color)
    }

    companion object {
        fun from(color: Long): TextForegroundStyle = if (color != Color.Unspecified) ColorStyle(color) else Unspecified
    }
}

val TextStyle.spanStyle: SpanStyle
    get() = SpanStyle(color, TextUnit(fontSize), null, null, null, null, null, TextUnit.Unspecified, null, null, null, Color.Unspecified, null, null)
