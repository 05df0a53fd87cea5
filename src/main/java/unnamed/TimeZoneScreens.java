package unnamed;

import androidx.compose.foundation.ClickableKt;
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
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Time-zone screen parts in no file, written from their restart lambdas (ProxyFunction2 kind 0). */
public final class TimeZoneScreens {
    private TimeZoneScreens() {
    }

    /**
     * The user's date-time: its text; a click opens the first of the three dialogs it is given, the
     * time picker, whose OK sets the picked hour and minute through ActionLambda case 5 (guess: the
     * other two dialogs' pickers are in no file).
     */
    public static void DateTimeContent(ZoneHolder dialog, Function1 onTimeChange, ZonedDateTime time, Function1 onDialogChange,
                                       ZoneHolder first, ZoneHolder second, ZoneHolder third, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        String text = time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
        TextKt.Text(text, ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            onDialogChange.invoke(first);
            return Unit.INSTANCE;
        }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (dialog == first) {
            TimePickerState picker = TimePickerKt.rememberTimePickerState(time.getHour(), time.getMinute(), true, composer, 0);
            TimePickerKt.TimeInput(picker, Modifier.Companion, composer, 0);
            ButtonKt.TextButton(() -> {
                new ActionLambda(onTimeChange, time, onDialogChange, ZoneHolder.NONE, 5).invoke(picker.getHour(), picker.getMinute());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (row, c, changedFlags) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.common_ok, c, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyFunction2(dialog, onTimeChange, time, onDialogChange, first, second, third, changed));
        }
    }
}
