package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import com.quanolix.unitto.UnittoApplication;
import com.quanolix.unitto.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A zone added in Time zones goes into the time_zones table (SwitchLambda case 8), so a new activity lists it. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneStoreTest {
    @Test
    public void addedZoneIsListedAfterARestart() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openTimeZones(controller.get());
        controller.get().composition.click("Add");
        screen(controller.get(), "TextField");
        controller.get().composition.type("", "Tokyo");
        String found = screen(controller.get(), "Asia/Tokyo");
        int start = found.indexOf("Asia/Tokyo");
        controller.get().composition.click(found.substring(start, found.indexOf('"', start)));
        screen(controller.get(), "Tokyo, Japan");
        controller.recreate();
        openTimeZones(controller.get());
        String shown = screen(controller.get(), "Tokyo, Japan");
        assertTrue(shown, shown.contains("Text \"Tokyo, Japan\"\n            Text \"+9h\""));
        ApplicationComponent component = (ApplicationComponent) ((UnittoApplication) controller.get().getApplication()).componentProvider.getComponent();
        try (Cursor row = component.database().query("SELECT id, position FROM time_zones", new Object[0])) {
            assertTrue(row.moveToFirst());
            assertEquals("Asia/Tokyo 1", row.getString(0) + " " + row.getInt(1));
        }
    }

    private static void openTimeZones(MainActivity activity) throws InterruptedException {
        screen(activity, "Open menu");
        activity.composition.click("Open menu");
        activity.composition.click("Time zones");
        screen(activity, "Add");
    }

    /** The screen once it shows this text (the table is read off the main thread), or after two seconds. */
    private static String screen(MainActivity activity, String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 40 && !shown.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.composition.print();
            Thread.sleep(50);
        }
        return shown;
    }
}
