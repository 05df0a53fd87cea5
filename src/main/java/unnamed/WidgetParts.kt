@file:Suppress("UNCHECKED_CAST")
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.ButtonKt
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionKt
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowKt
import androidx.glance.layout.RowScope
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import lawlas.com.law.calculator.R

/** A unit pair the converter widget shows (MD0; ComposeLambda2 kind 2 reads its units' names too). Guess: id, from, to. */
data class WidgetUnitPair(val id: Int, val unitFrom: DefaultUnit, val unitTo: DefaultUnit)

/**
 * The widgets' keyboards, item row and unit-pair surface (ComposeUtils' Glance functions). The
 * keys type the expression parser's tokens (TokenDefinitions, DigitTokens); where a key row or
 * option goes is a guess, as no file shows the layout.
 */
object WidgetParts {
    /** The surface's outer padding in dp (MH0.d, a constant in no file; guess). */
    const val SURFACE_PADDING = 4f

    @JvmField val PRIMARY: List<List<String>> = listOf(listOf("7", "8", "9"), listOf("4", "5", "6"), listOf("1", "2", "3"), listOf("0", "."))
    @JvmField val SECONDARY: List<List<String>> = listOf(listOf("÷"), listOf("×"), listOf("−"), listOf("+"))
    @JvmField val TERTIARY: List<List<String>> = listOf(listOf("(", ")"), listOf("^", "%"))

    private fun key(label: String, onClick: () -> Any?, c: Composer) {
        c.startReplaceGroup(label.hashCode())
        ButtonKt.Button(label, { onClick(); Unit }, GlanceModifier.Companion, true, c, 0, 0)
        c.endReplaceGroup()
    }

    private fun row(c: Composer, content: () -> Unit) = RowKt.Row(GlanceModifier.Companion, 0, 0, { _: RowScope, _: Composer, _: Int -> content() }, c, 0, 6)

    private fun column(c: Composer, content: () -> Unit) = ColumnKt.Column(GlanceModifier.Companion, 0, 0, { _: ColumnScope, _: Composer, _: Int -> content() }, c, 0, 6)

    private fun keys(rows: List<List<String>>, onTokenClick: (Any?) -> Any?, c: Composer) =
        rows.forEach { tokens -> row(c) { tokens.forEach { token -> key(token, { onTokenClick(token) }, c) } } }

    private fun label(id: Int, c: Composer): String = (c.consume(androidx.glance.CompositionLocalsKt.getLocalContext()) as Context).getString(id)

    /** A token keyboard: its rows of token keys. */
    fun tokenKeys(onTokenClick: (Any?) -> Any?, rows: List<List<String>>): (ColumnScope, Composer, Int) -> Unit = { _, c, _ -> keys(rows, onTokenClick, c) }

    /**
     * The calculator widget's keyboard: clear, brackets and delete; the digits; the operators and
     * equals. primaryOption adds the (, ), ^, % keys; secondaryOption puts the point before the 0.
     */
    fun calculatorKeys(clearInput: () -> Any?, addBracket: () -> Any?, addToken: (Any?) -> Any?, secondaryOption: Boolean, primaryOption: Boolean,
                       deleteToken: () -> Any?, equal: () -> Any?): (RowScope, Composer, Int) -> Unit = { _, c, _ ->
        column(c) {
            key(label(R.string.widget_clear, c), clearInput, c)
            key(label(R.string.widget_brackets, c), addBracket, c)
            key(label(R.string.widget_delete, c), deleteToken, c)
        }
        column(c) { keys(if (secondaryOption) PRIMARY.dropLast(1) + listOf(listOf(".", "0")) else PRIMARY, addToken, c) }
        c.startReplaceGroup(if (primaryOption) 1 else 0)
        if (primaryOption) {
            column(c) { keys(TERTIARY, addToken, c) }
        }
        c.endReplaceGroup()
        column(c) {
            keys(SECONDARY, addToken, c)
            key(label(R.string.widget_equal, c), equal, c)
        }
    }

    /** The keyboard with two actions (clear and delete, guess) above the digits. */
    fun actionKeys(onFirstClick: () -> Any?, onSecondClick: () -> Any?, onTokenClick: (Any?) -> Any?): (ColumnScope, Composer, Int) -> Unit = { _, c, _ ->
        row(c) {
            key(label(R.string.widget_clear, c), onFirstClick, c)
            key(label(R.string.widget_delete, c), onSecondClick, c)
        }
        keys(PRIMARY, onTokenClick, c)
    }

    /**
     * The extended keyboard: a key that shows or hides the functions (primaryOption: shown) and one
     * that inverts them (secondaryOption: the inverse functions); a function key types its name and "(".
     */
    fun extendedKeys(primaryOption: Boolean, secondaryOption: Boolean, onTokenClick: (Any?) -> Any?, onFirstClick: () -> Any?,
                     onSecondClick: () -> Any?): (ColumnScope, Composer, Int) -> Unit = { _, c, _ ->
        row(c) {
            key(label(R.string.widget_functions, c), onFirstClick, c)
            key(label(R.string.widget_inverse, c), onSecondClick, c)
        }
        c.startReplaceGroup(if (primaryOption) 1 else 0)
        if (primaryOption) {
            val functions = TokenDefinitions.functions
            val shown = (if (secondaryOption) functions.take(3) else functions.subList(3, 6)) + functions.drop(6)
            keys(shown.chunked(3).map { row -> row.map { it + "(" } }, onTokenClick, c)
        }
        c.endReplaceGroup()
    }

    /**
     * The converter widget's row of unit pairs: each on its surface, which a tap opens the app with
     * (the action). Guess: onItemClick's role is in no file, and it is not called; the colour is not
     * kept (nothing is drawn).
     */
    fun itemsRow(items: List<*>, onItemClick: (Any?, Any?) -> Any?, itemColor: Long, action: StartActivityIntentAction): (RowScope, Composer, Int) -> Unit = { _, c, _ ->
        items.forEach { item -> ComposeUtils.widgetSurface(ActionKt.clickable(GlanceModifier.Companion, action), false, item as WidgetUnitPair, c, 0) }
    }

    /** A unit pair on a surface: "from → to" by the units' names, bold when highlighted. */
    fun surfaceContent(context: Context, highlighted: Boolean, state: WidgetUnitPair, textStyle: TextStyle): (ColumnScope, Composer, Int) -> Unit = { _, c, _ ->
        val style = if (highlighted) textStyle.copy(fontWeight = FontWeight(700)) else textStyle
        Text(context.getString(state.unitFrom.displayName) + " → " + context.getString(state.unitTo.displayName), GlanceModifier.Companion, style, 1, c, 0, 0)
    }

    /** A rounded background (vV.y): the corner radius in dp and the colour; the context is as the callers pass it. */
    @JvmStatic
    fun roundedBackground(modifier: GlanceModifier, context: Context, radius: Int, color: androidx.glance.unit.ColorProvider): GlanceModifier =
        androidx.glance.BackgroundKt.background(modifier.then(CornerRadiusModifier(androidx.glance.unit.Dimension.Dp(radius.toFloat()))), color)
}
