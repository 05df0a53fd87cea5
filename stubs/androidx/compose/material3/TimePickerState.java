// Stand-in for androidx.compose.material3.TimePickerState: a time picker's hour and minute (only the
// type is read here).
package androidx.compose.material3;

public interface TimePickerState {
}
