// Stand-in for androidx.compose.material3.TimePickerState: a time picker's hour and minute.
package androidx.compose.material3;

public interface TimePickerState {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);
}
