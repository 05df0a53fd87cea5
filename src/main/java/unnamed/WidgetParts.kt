@file:Suppress("UNCHECKED_CAST")
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.ButtonKt
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionKt
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import lawlas.com.law.calculator.R

/** A unit pair the converter widget shows (ComposeLambda2 kind 2 reads its units' names too): id, from, to. */
data class WidgetUnitPair(val id: Int, val unitFrom: DefaultUnit, val unitTo: DefaultUnit)

/**
 * The widgets' keyboards, item row and unit-pair surface (ComposeUtils' Glance functions). The
 * keys type the expression parser's tokens (TokenDefinitions, DigitTokens).
 */
object WidgetParts {
    /** The surface's outer padding in dp. */
    const val SURFACE_PADDING = 4f

    @JvmField val PRIMARY: List<String> = listOf("7", "8", "9", "×")
    @JvmField val SECONDARY: List<String> = listOf("4", "5", "6", "−")
    @JvmField val TERTIARY: List<String> = listOf("1", "2", "3", "+")

    private fun key(label: String, onClick: () -> Any?, c: Composer) {
        c.startReplaceGroup(label.hashCode())
        ButtonKt.Button(label, { onClick(); Unit }, GlanceModifier.Companion, true, c, 0, 0)
        c.endReplaceGroup()
    }

    private fun keys(tokens: List<String>, onTokenClick: (Any?) -> Any?, c: Composer) = tokens.forEach { token -> key(token, { onTokenClick(token) }, c) }

    private fun label(id: Int, c: Composer): String = (c.consume(androidx.glance.CompositionLocalsKt.getLocalContext()) as Context).getString(id)

    /** A token keyboard: its token keys. */
    fun tokenKeys(onTokenClick: (Any?) -> Any?, tokens: List<String>): (RowScope, Composer, Int) -> Unit = { _, c, _ -> keys(tokens, onTokenClick, c) }

    /** The calculator widget's keyboard (Uj): the action panel, the three token keyboards and the extended keyboard. */
    fun calculatorKeys(clearInput: () -> Any?, addBracket: () -> Any?, addToken: (Any?) -> Any?, secondaryOption: Boolean, primaryOption: Boolean,
                       deleteToken: () -> Any?, equal: () -> Any?): (ColumnScope, Composer, Int) -> Unit = { _, c, _ ->
        ComposeUtils.keyboardWithActions(GlanceModifier.Companion, clearInput, addBracket, addToken, c, 0)
        ComposeUtils.tokenKeyboardPrimary(GlanceModifier.Companion, addToken, c, 0)
        ComposeUtils.tokenKeyboardSecondary(GlanceModifier.Companion, addToken, c, 0)
        ComposeUtils.tokenKeyboardTertiary(GlanceModifier.Companion, addToken, c, 0)
        ComposeUtils.extendedKeyboard(GlanceModifier.Companion, primaryOption, secondaryOption, addToken, deleteToken, equal, c, 0)
    }

    /** The action panel: clear and brackets, then the percent and divide keys. */
    fun actionKeys(onFirstClick: () -> Any?, onSecondClick: () -> Any?, onTokenClick: (Any?) -> Any?): (RowScope, Composer, Int) -> Unit = { _, c, _ ->
        key(label(R.string.widget_clear, c), onFirstClick, c)
        key(label(R.string.widget_brackets, c), onSecondClick, c)
        keys(listOf("%", "÷"), onTokenClick, c)
    }

    /**
     * The extended keyboard: the factorial and modulo keys while primaryOption is on; then 0 and the
     * point (the point first while secondaryOption is on, so that the zero is in the middle), delete
     * and equal.
     */
    fun extendedKeys(primaryOption: Boolean, secondaryOption: Boolean, onTokenClick: (Any?) -> Any?, onFirstClick: () -> Any?,
                     onSecondClick: () -> Any?): (RowScope, Composer, Int) -> Unit = { _, c, _ ->
        c.startReplaceGroup(if (primaryOption) 1 else 0)
        if (primaryOption) {
            keys(listOf("!", "#"), onTokenClick, c)
        }
        c.endReplaceGroup()
        keys(if (secondaryOption) listOf(".", "0") else listOf("0", "."), onTokenClick, c)
        key(label(R.string.widget_delete, c), onFirstClick, c)
        key(label(R.string.widget_equal, c), onSecondClick, c)
    }

    /**
     * The converter widget's unit pairs, one under another: each on its surface, which a tap opens the app with
     * (the action). onItemClick is not called; the colour is not
     * kept (nothing is drawn).
     */
    fun itemsRow(items: List<*>, onItemClick: (Any?, Any?) -> Any?, itemColor: Long, action: StartActivityIntentAction): (ColumnScope, Composer, Int) -> Unit = { _, c, _ ->
        items.forEach { item -> ComposeUtils.widgetSurface(ActionKt.clickable(GlanceModifier.Companion, action), false, item as WidgetUnitPair, c, 0) }
    }

    /** A unit pair on a surface: "from → to" by the units' names, bold when highlighted. */
    fun surfaceContent(context: Context, highlighted: Boolean, state: WidgetUnitPair, textStyle: TextStyle): (RowScope, Composer, Int) -> Unit = { _, c, _ ->
        val style = if (highlighted) textStyle.copy(fontWeight = FontWeight(700)) else textStyle
        Text(context.getString(state.unitFrom.displayName) + " → " + context.getString(state.unitTo.displayName), GlanceModifier.Companion, style, 1, c, 0, 0)
    }

    /** A rounded background (vV.y): the corner radius in dp and the colour; the context is as the callers pass it. */
    @JvmStatic
    fun roundedBackground(modifier: GlanceModifier, context: Context, radius: Int, color: androidx.glance.unit.ColorProvider): GlanceModifier =
        androidx.glance.BackgroundKt.background(modifier.then(CornerRadiusModifier(androidx.glance.unit.Dimension.Dp(radius.toFloat()))), color)
}
