package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import lawlas.com.law.calculator.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The calculator screen (its navigation passes only the drawer action): the expression field, its
 * value from ExpressionParser below it (nothing while the
 * expression is incomplete), and the tree's calculator keypad (TextFieldContent2 with its scientific
 * rows, beside the main block where the window is wider than compact): keys type their tokens,
 * clear (also delete's long click) empties the field, delete drops the last token, brackets close
 * an open bracket after an operand and open one otherwise, equal puts the value in the field, the
 * angle key switches degrees and radians, the inverse key the inverse functions.
 * The stored calculator settings (SettingsState) add the value's fraction (fractional output) and,
 * with history view on, the list of expressions equal evaluated (CalculatorHistoryItem) above the field;
 * the stored keyboard switches (DisplayUiState) hand the keypad middle zero and the AC button.
 */
object CalculatorScreen {
    @JvmStatic
    fun calculatorRoute(openDrawer: () -> Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731204541)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.empty) {
            remembered = CalculatorState()
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as CalculatorState
        composer.endReplaceGroup()
        val preferences = preferencesState(preferencesRepository(null, composer), composer).first
        val settings = UserPreferencesRepository.calculatorSettings(preferences)
        val keypad = UserPreferencesRepository.displaySettings(preferences)
        PanelLayouts.scaffold(
            null,
            ComposableLambdaImpl(-1731204542, false, ScreenParts.title(R.string.calculator_title)),
            ComposableLambdaImpl(-1731204543, false, DrawerButtonLambda(openDrawer, 2)),
            null, null, null, 0, null,
            ComposableLambdaImpl(-1731204544, false, { padding: PaddingValues, c: Composer, _: Int -> content(state, settings, keypad, padding, c) }),
            composer, 0, 0
        )
    }

    private fun content(state: CalculatorState, settings: SettingsState, keypadSettings: DisplayUiState, padding: PaddingValues, c: Composer) {
        val input = state.input
        ScreenParts.column(PaddingKt.padding(Modifier.Companion, padding), c) {
            if (settings.historyView) for (item in state.history.value) {
                ScreenParts.text(item.expression, c)
                ScreenParts.text(item.result, c)
            }
            ScreenParts.field(input.value, { input.value = it }, c)
            val value = result(input.value, state.radianMode.value)
            ScreenParts.text(value, c)
            if (settings.fractionalOutput && value.isNotEmpty()) fraction(value).ifEmpty { null }?.let { ScreenParts.text(it, c) }
            val keypad = TextFieldContent2(
                state.radianMode.value, { token: Any? -> input.value += token as String }, { input.value = "" },
                { input.value = dropLastToken(input.value) }, { input.value += bracket(input.value) },
                { equal(state, settings.historyView) },
                { mode: Any? -> state.radianMode.value = mode as Boolean }, state.inverseMode.value,
                { mode: Any? -> state.inverseMode.value = mode as Boolean }, keypadSettings.middleZeroEnabled, keypadSettings.acButtonEnabled, "."
            )
            keypad.invoke((c.consume(WindowLocals.localWindowSize) as WindowSizeClass).widthSizeClass != 0, c, 0)
        }
    }

    /** The expression without its last token (the longest key or parser token it ends with, else its last character; also the function editor's delete). */
    internal fun dropLastToken(expression: String): String {
        val tokens = (TokenDefinitions.orderedTokens.value as List<String>) + TokenDefinitions.functions.map { "$it(" }
        val token = tokens.filter { expression.endsWith(it) }.maxByOrNull { it.length }
        return expression.dropLast(token?.length ?: 1)
    }

    /** ")" after an operand while a bracket is open, "(" otherwise (also the calculator widget's bracket key). */
    internal fun bracket(expression: String): String {
        val open = expression.count { it == '(' } > expression.count { it == ')' }
        val last = expression.lastOrNull()
        return if (open && last != null && (last.isDigit() || last in ").πe!%")) ")" else "("
    }

    /** Equal: the field takes the expression's value, which history view keeps with its expression. */
    private fun equal(state: CalculatorState, keepHistory: Boolean) {
        val expression = state.input.value
        val value = result(expression, state.radianMode.value).ifEmpty { return }
        if (keepHistory) state.history.value += CalculatorHistoryItem(state.history.value.size, Date(), expression, value)
        state.input.value = value
    }

    /** The value as DecimalToFraction puts it ("1 1⁄4"), or "" where it has none. */
    private fun fraction(value: String): String =
        runBlocking(EmptyCoroutineContext, DecimalToFraction(BigDecimal(value), null) as suspend CoroutineScope.() -> String)

    /** The expression's value, or "" while it is empty or no complete expression. */
    private fun result(expression: String, radianMode: Boolean): String = if (expression.isEmpty()) "" else try {
        ExpressionParser(expression, 10, radianMode, RoundingMode.HALF_EVEN).parse().stripTrailingZeros().toPlainString()
    } catch (e: Exception) {
        ""
    }
}

/** The calculator screen's state (it has no view model in any file): the history, the expression, the angle unit (radians to start with) and the inverse-functions switch. */
class CalculatorState {
    /** The expressions equal evaluated while history view was on, oldest first. */
    val history: MutableState<List<CalculatorHistoryItem>> = SnapshotStateKt.mutableStateOf(emptyList(), SnapshotStateKt.structuralEqualityPolicy())
    val input: MutableState<String> = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy())
    val radianMode: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy())
    val inverseMode: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())
}
