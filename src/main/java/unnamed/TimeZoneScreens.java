package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import lawlas.com.law.calculator.R;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Time-zone screen parts, restarted through their restart lambdas (ProxyFunction2 kind 0). */
public final class TimeZoneScreens {
    private TimeZoneScreens() {
    }

    /**
     * The time zones screen's dialogs, shown while dialog names one: the first of the three it is
     * given is the time picker for the user's time, whose OK sets the picked hour and minute
     * (ActionLambda case 5); a ZoneOffsetHolder is the time picker at that zone's time, whose OK sets
     * the user's time to the moment the zone shows the picked one (ActionLambda case 11). The other
     * two dialogs show no picker.
     */
    public static void DateTimeContent(ZoneHolder dialog, Function1 onTimeChange, ZonedDateTime time, Function1 onDialogChange,
                                       ZoneHolder first, ZoneHolder second, ZoneHolder third, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if (dialog == first) {
            TimePickerDialog(time.getHour(), time.getMinute(), new ActionLambda(onTimeChange, time, onDialogChange, ZoneHolder.NONE, 5), composer);
        } else if (dialog instanceof ZoneOffsetHolder) {
            ZonedDateTime zoneTime = ((ZoneOffsetHolder) dialog).dateTime;
            TimePickerDialog(zoneTime.getHour(), zoneTime.getMinute(),
                    new ActionLambda(onTimeChange, dialog, TimeZone.getTimeZone(time.getZone().getId()), onDialogChange, 11), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyFunction2(dialog, onTimeChange, time, onDialogChange, first, second, third, changed));
        }
    }

    /** A time picker: an hour and a minute field, starting at the given ones; OK hands the picked hour and minute to onConfirm. */
    public static void TimePickerDialog(int hour, int minute, Function2 onConfirm, Composer composer) {
        TimePickerState picker = TimePickerKt.rememberTimePickerState(hour, minute, true, composer, 0);
        TimePickerKt.TimeInput(picker, Modifier.Companion, composer, 0);
        ButtonKt.TextButton(() -> {
            onConfirm.invoke(picker.getHour(), picker.getMinute());
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (row, c, changedFlags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.common_ok, c, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }
}
