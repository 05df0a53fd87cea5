/*
 * Opens Settings > About from the start screen and checks the printed tree and what clicks do. One
 * test checks the three link rows in order, and that Privacy policy starts an ACTION_VIEW intent
 * carrying the link string resource. The other opens the licences page, goes back, then clicks the
 * Version row: after five clicks About is still shown, the sixth opens a screen showing "Hello!",
 * and clicking that shows "Program".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.quanolix.unitto.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings > About from the start: its link rows open their pages, the licences page, the version row's clicks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    @Test
    public void aboutRowsShowAndAClickOpensThePage() throws InterruptedException {
        MainActivity activity = about();
        // This matches a substring that includes the indentation, so changing the nesting depth or
        // the row order makes it fail.
        assertTrue(activity.composition.print().contains("    LazyColumn\n"
                + "      ListItem\n        Icon \"Terms and conditions\"\n        Text \"Terms and conditions\"\n"
                + "      ListItem\n        Icon \"Privacy policy\"\n        Text \"Privacy policy\"\n"
                + "      ListItem\n        Icon \"View source code\"\n        Text \"View source code\"\n"));
        activity.composition.click("Privacy policy");
        // Robolectric records started activities on the application's shadow instead of launching
        // them.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(lawlas.com.law.calculator.R.string.link_privacy), opened.getDataString());
    }

    @Test
    public void licencesShowTheirTextAndTheSixthVersionClickOpensTheEasterEgg() throws InterruptedException {
        MainActivity activity = about();
        activity.composition.click("Third-party licences");
        // The licence name must be directly followed by its licence text.
        assertTrue(ConverterGraphTest.screen(activity, "big-math").contains("Text \"big-math\"\n      Text \"MIT License\"\n"));
        // Going back returns to About, so the Version row is on screen again.
        activity.onBackPressed();
        ConverterGraphTest.screen(activity, "Version");
        for (int click = 1; click <= 5; click++) {
            activity.composition.click("Version");
        }
        // After five clicks the screen is still About.
        assertTrue(ConverterGraphTest.screen(activity, "Version").contains("Text \"About\""));
        activity.composition.click("Version");
        assertTrue(ConverterGraphTest.screen(activity, "Hello!").contains("Text \"Hello!\""));
        activity.composition.click("Hello!");
        assertTrue(ConverterGraphTest.screen(activity, "Program").contains("Text \"Program\""));
    }

    /**
     * Each call starts its own activity, so the tests share no UI state.
     */
    private static MainActivity about() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CalculatorSettingsTest.clicks(activity, "Open menu", "Settings", "About");
        return activity;
    }
}
