// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level style values (colours as packed Color longs).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import unnamed.BaselineShift

data class SpanStyle(
    val color: Long,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?,
    val fontFamily: FontFamily?,
    val fontFeatureSettings: String?,
    val letterSpacing: TextUnit,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?,
    // LocaleList in Compose; nothing here passes one.
    val localeList: Any?,
    val background: Long,
    val textDecoration: TextDecoration?,
    val shadow: Shadow?
) {
    val textForegroundStyle: TextForegroundStyle get() = TextForegroundStyle.from(color)

    /** Fill or Stroke; the stand-in keeps none, so text is filled. */
    val drawStyle: DrawStyle? get() = null
}
