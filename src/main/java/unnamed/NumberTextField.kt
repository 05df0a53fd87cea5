package unnamed

import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextFieldStateKt
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// The app's number field: edits state, starts from initialValue shown by formatter with up to
// digits fraction digits, and shows label around the field.
fun NumberTextField(
    modifier: Modifier,
    state: TextFieldState,
    label: ComposableLambda,
    colors: TextFieldColors,
    initialValue: Double,
    formatter: NumberFormatter,
    digits: Int,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(-1418400137)
    // The first composition writes the formatted value into the field.
    if (composer.rememberedValue() === Composer.Companion.getEmpty()) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(state, formatter.format(initialValue, digits))
        composer.updateRememberedValue(Unit)
    }
    val decorator = TextFieldDecorator { innerTextField, c, _ ->
        label.invoke(c, 0)
        innerTextField.invoke(c, 0)
    }
    BasicTextFieldKt.BasicTextField(
        state, modifier, true, false, null, null, null, null, null, null, null, null, decorator, null, composer, 0, 0
    )
    composer.endReplaceGroup()
}
