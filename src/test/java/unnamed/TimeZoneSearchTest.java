/*
 * Composes the time-zone search results directly through SwitchedComposeLambda, with a ready state
 * of two zones and a fixed instant, and then clicks one of them. The add and navigate-up callbacks
 * record into a list and a counter. This lets the test see that a single click adds exactly that
 * zone and navigates up once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.icu.util.TimeZone;
import android.provider.Settings;
import androidx.activity.compose.ComponentActivityKt;
import com.quanolix.unitto.MainActivity;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time-zone search's results (SwitchedComposeLambda kind 1, as ContentLambda shows them): each zone with its time at the given instant; a click adds it and goes back. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneSearchTest {
    @Test
    public void zonesShowTheirTimeAndAClickAddsTheZone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A 24-hour system setting makes each label show the time as HH:mm.
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        List<Object> added = new ArrayList<>();
        int[] navigatedUp = {0};
        // Query "o" with a change callback that does nothing, and Oslo and Tokyo as the listed
        // zones.
        TimeZoneUiStateReady state = new TimeZoneUiStateReady("o", query -> Unit.INSTANCE,
                List.of(TimeZone.getTimeZone("Europe/Oslo"), TimeZone.getTimeZone("Asia/Tokyo")));
        SwitchedComposeLambda results = new SwitchedComposeLambda(activity, state, zone -> added.add(zone), () -> navigatedUp[0]++,
                ZonedDateTime.parse("2024-01-15T12:00:00Z"));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> (Unit) results.invoke(false, composer, 0));
        String screen = activity.composition.print();
        // At 12:00 UTC, Oslo at +1 in winter shows 13:00 and Tokyo at +9 shows 21:00. Each label
        // is the zone id followed by its time.
        assertTrue(screen, screen.contains("\"Europe/Oslo 13:00\"") && screen.contains("\"Asia/Tokyo 21:00\""));
        activity.composition.click("Asia/Tokyo 21:00");
        assertEquals(List.of(TimeZone.getTimeZone("Asia/Tokyo")), added);
        assertEquals(1, navigatedUp[0]);
    }
}
