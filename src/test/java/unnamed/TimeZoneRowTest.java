/*
 * Composes a single time-zone row through ColorUiHelpers.timeZoneRow on a new MainActivity and
 * compares its printed tree with the expected text. The reference time is fixed at 22:00 UTC, and
 * ICU gives the place names in US English. A colour scheme and an empty Typography are provided
 * because the row reads them, and outside the app theme nothing else would supply them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import com.quanolix.unitto.MainActivity;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A time-zone row shows the zone's place, its offset from the reference time (with the day it falls on) and its clock. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneRowTest {
    @Test
    public void offsetAndClockAgainstTheReferenceTime() {
        // From 22:00 UTC, Kolkata at +5:30 reaches 03:30 the next day, hence "tomorrow". New York
        // at -5 is 17:00 the same day.
        assertEquals(row("Kolkata, India", "+5h 30min, tomorrow", "3:30 AM"), screen("Asia/Kolkata"));
        assertEquals(row("New York, United States", "-5h", "5:00 PM"), screen("America/New_York"));
        // A legacy ICU id that java.time does not know.
        assertEquals(row("Darwin, Australia", "+9h 30min, tomorrow", "7:30 AM"), screen("ACT"));
    }

    /**
     * The expected tree: the label Office, then a row with the place and offset in a column beside
     * the clock.
     */
    private static String row(String place, String offset, String clock) {
        return "Column\n  Text \"Office\"\n  Row\n    Column\n      Text \"" + place + "\"\n      Text \"" + offset
                + "\"\n    Text \"" + clock + "\"\n";
    }

    private static String screen(String zoneId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reference moment every offset and clock in the row is computed from.
        ZonedDateTime from = ZonedDateTime.of(2024, 1, 1, 22, 0, 0, 0, ZoneId.of("UTC"));
        // ZoneEntry takes an ICU TimeZone, so ids that only ICU knows, such as ACT, still resolve.
        // Office is the label printed first.
        ZoneEntry zone = new ZoneEntry(TimeZone.getTimeZone(zoneId), "Office");
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> row = (composer, changed) -> {
            // Both flags are false and every callback does nothing; only the printed text is
            // checked.
            ColorUiHelpers.INSTANCE.timeZoneRow(Modifier.Companion, zone, from, false, false, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, time -> Unit.INSTANCE, TimeZoneNames.getInstance(Locale.US),
                    LocaleDisplayNames.getInstance(Locale.US), composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // Supplies LocalColorScheme and LocalTypography around the row, which reads both.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme),
                    TypographyKt.getLocalTypography().provides(new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))}, row, composer, 0);
            return Unit.INSTANCE;
        });
        // The tree printed is the composition that setContent above started on this activity.
        return activity.composition.print();
    }
}
