@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.quanolix.unitto.feature.graphing.GraphFunction

// GraphFunctionScreens' content lambdas: the keypad grids (laid out like the calculator keypads)
// and the editor screen's body.

private const val KEY_SIZE = 24.0f

private fun keys(cell: Modifier, addToken: (Any?) -> Any?, composer: Composer, vararg items: IconKeyItem) {
    for (item in items) ComposeTlsHelpers.filledItemButton(cell, item, KEY_SIZE, addToken, composer, 0)
}

/** The side grid (3 x 4): x, the inverse switch, brackets, power, root, constants and the functions. */
class SideKeypadContent(
    @JvmField val addToken: (Any?) -> Any?, @JvmField val onInverseModeClick: (Any?) -> Any?, @JvmField val inverseMode: Boolean,
) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(cell: Modifier, composer: Composer, changed: Int) {
        keys(cell, addToken, composer, GraphFunctionScreens.KeyXIcon)
        ComposeTlsHelpers.tonalButton(cell, KeyboardKeys.INVERSE, KEY_SIZE, { onInverseModeClick(!inverseMode) }, composer, 0)
        keys(cell, addToken, composer, KeyboardKeys.LEFT_BRACKET, KeyboardKeys.RIGHT_BRACKET, KeyboardKeys.POWER, KeyboardKeys.ROOT,
            KeyboardKeys.PI, KeyboardKeys.EULER)
        if (inverseMode) {
            keys(cell, addToken, composer, KeyboardKeys.ARCSIN, KeyboardKeys.ARCCOS, KeyboardKeys.ARCTAN, KeyboardKeys.EXP)
        } else {
            keys(cell, addToken, composer, KeyboardKeys.SIN, KeyboardKeys.COS, KeyboardKeys.TAN, KeyboardKeys.LN)
        }
    }
}

/**
 * The main grid (5 x 4): clear (while additionalButtons, the AC button, is on), factorial, modulo,
 * the operators, the digits with the separator (after zero, or before it with middleZero), delete
 * (its long click clears) and confirm.
 */
class MainKeypadContent(
    @JvmField val additionalButtons: Boolean, @JvmField val clearInput: () -> Any?, @JvmField val confirmInput: () -> Any?,
    @JvmField val addToken: (Any?) -> Any?, @JvmField val middleZero: Boolean, @JvmField val separatorKey: IconKeyItem,
    @JvmField val deleteToken: () -> Any?,
) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(cell: Modifier, composer: Composer, changed: Int) {
        composer.startReplaceGroup(if (additionalButtons) 1 else 0)
        if (additionalButtons) ComposeTlsHelpers.tonalButton(cell, KeyboardKeys.CLEAR, KEY_SIZE, clearInput, composer, 0)
        composer.endReplaceGroup()
        keys(cell, addToken, composer, KeyboardKeys.FACTORIAL, KeyboardKeys.MODULO)
        keys(cell, addToken, composer, KeyboardKeys.DIVIDE, KeyboardKeys.KEY_7, KeyboardKeys.KEY_8, KeyboardKeys.KEY_9, KeyboardKeys.MULTIPLY,
            KeyboardKeys.KEY_4, KeyboardKeys.KEY_5, KeyboardKeys.KEY_6, KeyboardKeys.MINUS, KeyboardKeys.KEY_1, KeyboardKeys.KEY_2,
            KeyboardKeys.KEY_3, KeyboardKeys.PLUS)
        if (middleZero) keys(cell, addToken, composer, separatorKey, KeyboardKeys.KEY_0) else keys(cell, addToken, composer, KeyboardKeys.KEY_0, separatorKey)
        ComposeTlsHelpers.outlinedButtonWithLongClick(cell, KeyboardKeys.DELETE, KEY_SIZE, clearInput, deleteToken, composer, 0)
        ComposeTlsHelpers.filledButton(cell, KeyboardKeys.EQUAL, KEY_SIZE, confirmInput, composer, 0)
    }
}

/** The compact-height grid (4 x 8): the side keys, then the main keys. */
class CompactKeypadContent(
    @JvmField val inverseMode: Boolean, @JvmField val addToken: (Any?) -> Any?, @JvmField val additionalButtons: Boolean,
    @JvmField val clearInput: () -> Any?, @JvmField val confirmInput: () -> Any?, @JvmField val onInverseModeClick: (Any?) -> Any?,
    @JvmField val middleZero: Boolean, @JvmField val separatorKey: IconKeyItem, @JvmField val deleteToken: () -> Any?,
) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(cell: Modifier, composer: Composer, changed: Int) {
        SideKeypadContent(addToken, onInverseModeClick, inverseMode).invoke(cell, composer, changed)
        MainKeypadContent(additionalButtons, clearInput, confirmInput, addToken, middleZero, separatorKey, deleteToken).invoke(cell, composer, changed)
    }
}

/** A top bar's navigation icon (kind 15: the function editor's): the navigate-up button. */
class NavigationIconContent(@JvmField val navigateUp: () -> Unit, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        NavigateUpIcon(navigateUp, composer, 0)
    }
}

/**
 * The function editor's body: the expression typed so far above the function keypad. The keys add
 * their tokens, delete drops the last token, and confirm hands the function with the typed
 * expression to onConfirm once isValidExpression accepts it.
 */
class FunctionEditorBody(
    @JvmField val function: GraphFunction, @JvmField val onConfirm: (Any?) -> Any?, @JvmField val onInverseModeClick: (Any?) -> Any?,
    @JvmField val inverseMode: Boolean, @JvmField val symbols: FormatterSymbols, @JvmField val additionalButtons: Boolean,
    @JvmField val middleZero: Boolean,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.empty) {
            remembered = SnapshotStateKt.mutableStateOf(function.expression, SnapshotStateKt.structuralEqualityPolicy<String>())
            composer.updateRememberedValue(remembered)
        }
        val expression = remembered as MutableState<String>
        LayoutNode.emit(composer, "Column", PaddingKt.padding(Modifier.Companion, padding))
        TextKt.Text(expression.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe)
        GraphFunctionScreens.FunctionKeypad(
            Modifier.Companion, onInverseModeClick, { token: Any? -> expression.value += token as String; Unit },
            { expression.value = ""; Unit }, { expression.value = CalculatorScreen.dropLastToken(expression.value); Unit },
            {
                if (GraphFunctionScreens.isValidExpression(expression.value)) {
                    onConfirm(GraphFunction(function.id, expression.value, function.color))
                }
                Unit
            },
            additionalButtons, symbols, middleZero, inverseMode, composer, 0,
        )
        composer.endNode()
    }
}
