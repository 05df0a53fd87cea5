/*
 * Drives the time-zone screen of a real MainActivity through its composition. favorites sets a
 * 24-hour clock and adds Tokyo, Paris and New York through the search. The tests then reorder,
 * delete and pick times, and read the printed tree as text. settle must follow each click that
 * navigates or writes the table, because that work only shows up after the main looper and the
 * table reads have run. The moved order is also read from the time_zones table and after a
 * recreate, so it must be stored, not just shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;
import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.UnittoApplication;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The favourite time zones, as ReorderableItemLambda lists them under the user-time card of the time-zone screen: moved, removed, and shown at a time picked on the card or on a row. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneFavoritesTest {
    /**
     * The place names rows print, used to find each zone's row and check its order.
     */
    private static final String TOKYO = "Tokyo, Japan", PARIS = "Paris, France", NEW_YORK = "New York, United States";

    @Test
    public void aMovedZoneKeepsItsPlaceInTheTable() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        favorites(controller.get());
        // Drags New York's row to index 0, ahead of Tokyo.
        controller.get().composition.drag(NEW_YORK, 0);
        settle(controller.get());
        assertOrder(controller.get().composition.print(), NEW_YORK, TOKYO, PARIS);
        // The application's component gives access to the database, so the stored order can be
        // read by the position column.
        ApplicationComponent component = (ApplicationComponent) ((UnittoApplication) controller.get().getApplication()).componentProvider.getComponent();
        List<String> stored = new ArrayList<>();
        try (Cursor rows = component.database().query("SELECT id FROM time_zones ORDER BY position", new Object[0])) {
            while (rows.moveToNext()) {
                stored.add(rows.getString(0));
            }
        }
        assertEquals(List.of("America/New_York", "Asia/Tokyo", "Europe/Paris"), stored);
        // recreate builds a new activity, which must reach the time-zone screen again through open
        // and show the stored order.
        controller.recreate();
        open(controller.get());
        assertOrder(controller.get().composition.print(), NEW_YORK, TOKYO, PARIS);
    }

    @Test
    public void removingAZoneAndPickingATime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        favorites(activity);
        // The Delete click follows a click on Paris's row, so it acts on that zone.
        activity.composition.click(PARIS);
        activity.composition.click("Delete");
        settle(activity);
        assertFalse(activity.composition.print().contains(PARIS));

        // The user-time card's separator: a click on the card opens its time picker.
        activity.composition.click(":");
        pick(activity);
        // With Paris gone, each remaining row shows 09:30 in the system zone converted to that
        // row's zone.
        assertRowsAt(activity.composition.print(), ZonedDateTime.now().withHour(9).withMinute(30), "Asia/Tokyo", "America/New_York");
    }

    @Test
    public void aRowsPickedTimeIsThatZonesUntilReset() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        favorites(activity);
        // Set time on Tokyo's row picks a time for that zone alone. 09:30 is read in Tokyo time,
        // and the other rows follow from the same instant.
        activity.composition.click(TOKYO);
        activity.composition.click("Set time");
        pick(activity);
        String screen = activity.composition.print();
        // A row with its own picked time offers Reset.
        assertTrue(screen, screen.contains("Reset"));
        assertRowsAt(screen, ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).withHour(9).withMinute(30), "Asia/Tokyo", "Europe/Paris", "America/New_York");

        // The clock is read before and after Reset, so a minute change during the click cannot
        // fail the check.
        ZonedDateTime before = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"));
        activity.composition.click("Reset");
        screen = activity.composition.print();
        ZonedDateTime after = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"));
        assertFalse(screen, screen.contains("Reset"));
        assertTrue(screen, screen.contains(clock(before)) || screen.contains(clock(after)));
    }

    /** Types 09:30 into the time picker and confirms it. */
    private static void pick(MainActivity activity) {
        activity.composition.type("Hour", "09");
        activity.composition.type("Minute", "30");
        activity.composition.click("OK");
        settle(activity);
    }

    /** Each zone's row shows its offset from the user's time and its clock at that moment. */
    private static void assertRowsAt(String screen, ZonedDateTime moment, String... zones) {
        ZonedDateTime user = moment.withZoneSameInstant(ZoneId.systemDefault());
        for (String zone : zones) {
            ZonedDateTime there = moment.withZoneSameInstant(ZoneId.of(zone));
            // Whole hours between the two local clocks, truncated. Kolkata at +5:30 from a UTC
            // user gives 5 and "+5h", and the row text only has to start with it.
            long hours = ChronoUnit.HOURS.between(user.toLocalDateTime(), there.toLocalDateTime());
            String offset = (hours > 0 ? "+" : "-") + Math.abs(hours) + "h";
            assertTrue(screen, screen.contains("Text \"" + offset) && screen.contains(clock(there)));
        }
    }

    private static String clock(ZonedDateTime time) {
        // HH:mm is a 24-hour format, which matches the 24-hour setting applied in favorites.
        return "Text \"" + time.format(DateTimeFormatter.ofPattern("HH:mm")) + "\"";
    }

    /** The time-zone screen with Tokyo, Paris and New York added, in that order. */
    private static void favorites(MainActivity activity) {
        // Forces the system's 12/24 setting to 24 so that rows print times the way clock formats
        // them.
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        open(activity);
        for (String zone : new String[] {"Asia/Tokyo", "Europe/Paris", "America/New_York"}) {
            activity.composition.click("Add");
            settle(activity);
            // The search field has an empty label. Typing the part after the slash, such as Tokyo,
            // lists the zone whose id is then clicked.
            activity.composition.type("", zone.substring(zone.indexOf('/') + 1));
            activity.composition.click(zone);
            settle(activity);
        }
        assertOrder(activity.composition.print(), TOKYO, PARIS, NEW_YORK);
    }

    private static void open(MainActivity activity) {
        settle(activity);
        activity.composition.click("Open menu");
        activity.composition.click("Time zones");
        settle(activity);
    }

    private static void assertOrder(String screen, String... zones) {
        for (int i = 1; i < zones.length; i++) {
            // A later name that is missing gives indexOf -1, which is never greater than an
            // earlier index, so the check fails.
            assertTrue(screen, screen.indexOf(zones[i - 1]) >= 0 && screen.indexOf(zones[i - 1]) < screen.indexOf(zones[i]));
        }
    }

    /** Runs what the clicks left on the main looper, and the table's reads off it. */
    private static void settle(MainActivity activity) {
        // Twenty rounds of idling the main looper and sleeping 20 ms, about 400 ms in all, give
        // off-thread table reads time to post their results. An interrupt ends the wait early.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
