// Stand-in for androidx.compose.material3's TimeInput text field (TimePickerTextField, private in
// TimePicker.kt): emits a TextField node showing the value's text; typing into it calls
// onValueChange with the new text, the cursor at its end. Selection mode, keyboard and colours go
// unread (nothing is laid out or drawn).
@file:JvmName("TimePickerKt")
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun TimePickerTextField(
    modifier: Modifier,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    state: TimePickerState,
    selection: Int,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    colors: TimePickerColors,
    composer: Composer,
    changed: Int,
) {
    val node = LayoutNode.emit(composer, "TextField", modifier)
    node.text = value.text
    node.onValueChange = { text ->
        onValueChange(TextFieldValue(AnnotatedString(text), TextRange(text.length, text.length)))
    }
    composer.endNode()
}
