package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

/**
 * The calculator screen (written here, guess: in no file; its navigation passes only the drawer
 * action): the expression field, its value from ExpressionParser below it (nothing while the
 * expression is incomplete), and a keypad of the parser's tokens with a clear key.
 */
object CalculatorScreen {
    /** The keypad's rows of tokens; a key types its token at the end of the expression. */
    private val keys = listOf("7", "8", "9", "÷", "4", "5", "6", "×", "1", "2", "3", "−", "0", ".", "(", ")", "+")

    @JvmStatic
    fun calculatorRoute(openDrawer: () -> Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731204541)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.empty) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy())
            composer.updateRememberedValue(remembered)
        }
        val input = remembered as MutableState<String>
        composer.endReplaceGroup()
        PanelLayouts.scaffold(
            null,
            ComposableLambdaImpl(-1731204542, false, ScreenParts.title(R.string.calculator_title)),
            ComposableLambdaImpl(-1731204543, false, DrawerButtonLambda(openDrawer, 2)),
            null, null, null, 0, null,
            ComposableLambdaImpl(-1731204544, false, { padding: PaddingValues, c: Composer, _: Int -> content(input, padding, c) }),
            composer, 0, 0
        )
    }

    private fun content(input: MutableState<String>, padding: PaddingValues, c: Composer) {
        ScreenParts.column(PaddingKt.padding(Modifier.Companion, padding), c) {
            ScreenParts.field(input.value, { input.value = it }, c)
            ScreenParts.text(result(input.value), c)
            LayoutNode.emit(c, "KeyboardGrid", Modifier.Companion)
            for (key in keys) {
                ScreenParts.button(key, { input.value += key }, c)
            }
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_clear, c, 0), { input.value = "" }, c)
            c.endNode()
        }
    }

    /** The expression's value, or "" while it is empty or no complete expression. */
    @JvmStatic
    fun result(expression: String): String = if (expression.isEmpty()) "" else try {
        ExpressionParser(expression, 10).parse().stripTrailingZeros().toPlainString()
    } catch (e: Exception) {
        ""
    }
}
