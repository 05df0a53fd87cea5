// Stand-in for androidx.compose.material3's DatePickerKt: rememberDatePickerState and DatePicker in
// its input mode, a text field labelled Date that shows the selected date (UTC midnight, as the
// library keeps it) as yyyy-MM-dd; a typed ISO date selects that day, other text is ignored.
// Calendar mode, year range, formatter and colours go unread (nothing is laid out or drawn).
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

/** The picker's selected day, as the epoch millis of its UTC midnight. */
interface DatePickerState {
    var selectedDateMillis: Long?
}

/** A picker state whose selection is state (a write composes again). */
fun rememberDatePickerState(initialSelectedDateMillis: Long?, composer: Composer, changed: Int): DatePickerState {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.empty) {
        val selected: MutableState<Long?> = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy())
        state = object : DatePickerState {
            override var selectedDateMillis: Long?
                get() = selected.value
                set(value) { selected.value = value }
        }
        composer.updateRememberedValue(state)
    }
    return state as DatePickerState
}

fun DatePicker(state: DatePickerState, modifier: Modifier, composer: Composer, changed: Int) {
    val node = LayoutNode.emit(composer, "TextField", modifier)
    node.text = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    node.onValueChange = { text ->
        try {
            state.selectedDateMillis = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
        }
    }
    TextKt.Text("Date", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.endNode()
}
