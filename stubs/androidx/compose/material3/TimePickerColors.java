// Stand-in for androidx.compose.material3.TimePickerColors: a time picker's colours (only the type
// is read here: nothing is drawn).
package androidx.compose.material3;

public final class TimePickerColors {
}
