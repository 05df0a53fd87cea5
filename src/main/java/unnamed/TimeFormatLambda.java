package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The time-zone search's list (an R8-merged lambda class in no file; written from SwitchedComposeLambda
 * kind 1, as AddTimeZoneParts.content shows it): one row per found zone with its id and its time at
 * dateTime, in 24-hour or 12-hour form in the system locale; a click hands the zone to onSelect (add
 * to favourites), then runs action (navigate up).
 */
public final class TimeFormatLambda implements Function1<LazyListScope, Unit> {
    public final TimeZoneUiStateReady state;
    public final Function1 onSelect;
    public final Function0 action;
    public final ZonedDateTime dateTime;
    public final Locale locale;
    public final boolean is24HourFormat;

    public TimeFormatLambda(TimeZoneUiStateReady state, Function1 onSelect, Function0 action, ZonedDateTime dateTime, Locale locale,
                            boolean is24HourFormat) {
        this.state = state;
        this.onSelect = onSelect;
        this.action = action;
        this.dateTime = dateTime;
        this.locale = locale;
        this.is24HourFormat = is24HourFormat;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        List<TimeZone> zones = state.getZones();
        DateTimeFormatter format = DateTimeFormatter.ofPattern(is24HourFormat ? "HH:mm" : "h:mm a", locale);
        scope.items(zones.size(), null, null, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
            TimeZone zone = zones.get(index);
            String time = format.format(dateTime.withZoneSameInstant(ZoneId.of(zone.getID())));
            ListItem.clickableRow(ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
                onSelect.invoke(zone);
                action.invoke();
                return Unit.INSTANCE;
            }, 7), zone.getID(), time, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
