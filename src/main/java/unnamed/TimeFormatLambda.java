package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-time-zone list (SwitchedComposeLambda kind 1, as AppScreenParts' add-time-zone content
 * shows it): one row per matching zone with its time at the given instant, in
 * the locale's 12- or 24-hour form; a click adds the zone and goes back.
 */
public final class TimeFormatLambda implements Function1<LazyListScope, Unit> {
    public final TimeZoneUiStateReady state;
    public final Function1 onSelect;
    public final Function0 navigateUp;
    public final ZonedDateTime dateTime;
    public final Locale locale;
    public final boolean is24HourFormat;

    public TimeFormatLambda(TimeZoneUiStateReady state, Function1 onSelect, Function0 navigateUp, ZonedDateTime dateTime,
                            Locale locale, boolean is24HourFormat) {
        this.state = state;
        this.onSelect = onSelect;
        this.navigateUp = navigateUp;
        this.dateTime = dateTime;
        this.locale = locale;
        this.is24HourFormat = is24HourFormat;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        List<TimeZone> zones = state.getZones();
        long instant = dateTime.toInstant().toEpochMilli();
        scope.items(zones.size(), null, null, (item, index, composer, changed) -> {
            TimeZone zone = zones.get(index);
            // The zone's own offset at that instant, so ICU's legacy ids ("ACT") work too.
            String time = TimeFormatting.formatClock(dateTime.withZoneSameInstant(ZoneOffset.ofTotalSeconds(zone.getOffset(instant) / 1000)),
                    locale, is24HourFormat);
            TextKt.Text(zone.getID() + " " + time, ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
                onSelect.invoke(zone);
                navigateUp.invoke();
                return Unit.INSTANCE;
            }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
