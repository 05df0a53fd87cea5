// Stand-in for androidx.compose.material3's TimePickerKt: rememberTimePickerState, TimeInput (a row
// of the hour's and the minute's text fields) and its text field (TimePickerTextField, private in
// TimePicker.kt), which emits a TextField node showing the value's text over its label ("Hour" for
// selection 0, "Minute" for 1); typing into it calls onValueChange with the new text, the cursor at
// its end. Keyboard and colours go unread (nothing is laid out or drawn).
@file:JvmName("TimePickerKt")
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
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
    LayoutNode.emit(composer, "Text", Modifier.Companion).text = if (selection == 0) "Hour" else "Minute"
    composer.endNode()
    composer.endNode()
}

/** A picker state whose hour and minute are state (a write composes again). */
fun rememberTimePickerState(initialHour: Int, initialMinute: Int, is24Hour: Boolean, composer: Composer, changed: Int): TimePickerState {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.empty) {
        val hour: MutableState<Int> = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy())
        val minute: MutableState<Int> = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy())
        state = object : TimePickerState {
            override fun getHour() = hour.value
            override fun setHour(value: Int) { hour.value = value }
            override fun getMinute() = minute.value
            override fun setMinute(value: Int) { minute.value = value }
        }
        composer.updateRememberedValue(state)
    }
    return state as TimePickerState
}

/** The hour's and the minute's text fields; a typed number in range sets the state's, another is ignored. */
fun TimeInput(state: TimePickerState, modifier: Modifier, composer: Composer, changed: Int) {
    LayoutNode.emit(composer, "Row", modifier)
    for ((selection, range, set) in listOf(Triple(0, 0..23, state::setHour), Triple(1, 0..59, state::setMinute))) {
        val value = if (selection == 0) state.hour else state.minute
        TimePickerTextField(Modifier.Companion, TextFieldValue(AnnotatedString("%02d".format(value)), TextRange(2, 2)), { field ->
            field.text.toIntOrNull()?.takeIf { it in range }?.let(set)
        }, state, selection, KeyboardOptions(0, 0, 9), KeyboardActions(), TimePickerColors(), composer, 0)
    }
    composer.endNode()
}
