package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.CompositionLocalsKt
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionKt
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.applyAction
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.ColumnScope
import androidx.glance.text.Text
import androidx.glance.unit.ColorProvider
import kotlinx.coroutines.runBlocking

/** The calculator widget's settings: the result's scale and the keyboard's two options. */
class CalculatorWidgetSettings(@JvmField val precision: Int, @JvmField val additionalButtons: Boolean, @JvmField val middleZero: Boolean)

/** The calculator widget's parts that ComposeLambda2 kinds 0 and 3 call. */
object CalculatorWidgetParts {
    /**
     * The widget's icon button (vV.c): the icon (a drawable) in the tint, shown by its description, or
     * by the icon's name when it has none (nothing is drawn); clicking runs onClick.
     */
    @JvmStatic
    fun iconButton(modifier: GlanceModifier, tint: ColorProvider, icon: Int, contentDescription: String?, onClick: Action, composer: Composer, changed: Int) {
        val context = composer.consume(CompositionLocalsKt.getLocalContext()) as Context
        composer.startNode()
        composer.createNode { Composer.Node("IconButton") }
        val node = composer.currentNode
        node.element = ActionKt.clickable(modifier, onClick)
        node.text = contentDescription ?: context.resources.getResourceEntryName(icon)
        applyAction(composer, node, node.element as GlanceModifier)
        composer.endNode()
    }

    /** The view shown when the widget has no settings (YV.c): the restart button (ComposeLambda2 kind 3). */
    @JvmStatic
    fun restartView(onClick: RunCallbackAction, composer: Composer, changed: Int) {
        ColumnKt.Column(GlanceModifier.Companion, 0, 0, { _: ColumnScope, c: Composer, _: Int -> ComposeLambda2(3, onClick).invoke(c, 0); Unit }, composer, 0, 6)
    }

    /**
     * The calculator widget's body (jf0.I): the input and its result over the calculator keyboard.
     * Each key edits the widget's state (PreferenceKeys.inputKey/outputKey); = works the input out
     * with ExpressionParser at the settings' precision (an input it can't work out leaves no result).
     */
    @JvmStatic
    fun content(settings: CalculatorWidgetSettings, input: String, output: String, composer: Composer, changed: Int) {
        val context = composer.consume(CompositionLocalsKt.getLocalContext()) as Context
        val glanceId = composer.consume(CompositionLocalsKt.getLocalGlanceId()) as GlanceId
        fun edit(change: (String) -> Pair<String, String>): () -> Any? = {
            runBlocking {
                updateAppWidgetState(context, glanceId) { state ->
                    val (newInput, newOutput) = change(state[PreferenceKeys.inputKey] ?: "")
                    state[PreferenceKeys.inputKey] = newInput
                    state[PreferenceKeys.outputKey] = newOutput
                }
            }
        }
        val addToken: (Any?) -> Any? = { token -> edit { it + token to "" }() }
        val clearInput = edit { "" to "" }
        val deleteToken = edit { it.dropLast(1) to "" }
        val addBracket = edit { it + CalculatorScreen.bracket(it) to "" }
        val equal = edit {
            val result = try {
                val parser = ExpressionParser(it, settings.precision)
                parser.roundResult(parser.parse()).stripTrailingZeros().toPlainString()
            } catch (e: RuntimeException) {
                ""
            }
            it to result
        }
        ColumnKt.Column(GlanceModifier.Companion, 0, 0, { _: ColumnScope, c: Composer, _: Int ->
            Text(input, GlanceModifier.Companion, null, 1, c, 0, 0)
            Text(output, GlanceModifier.Companion, null, 1, c, 0, 0)
            ComposeUtils.calculatorKeyboard(GlanceModifier.Companion, addToken, clearInput, addBracket, deleteToken, equal,
                settings.additionalButtons, settings.middleZero, c, 0)
        }, composer, 0, 6)
    }
}
