/*
 * Turns on two calculator settings, then checks that the calculator shows a fraction beside the
 * decimal result and keeps evaluated expressions in a history column. Navigation goes through
 * clicks, which waits for the screen to settle before each click; CalculatorScreenTest uses it
 * too.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.quanolix.unitto.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator settings page's switches (stored) turn on the calculator's fraction and its history of evaluated expressions. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorSettingsTest {
    @Test
    public void fractionalOutputAndHistory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String settings = clicks(activity, "Open menu", "Settings", "Calculator", "Fractional output", "History view button");
        assertTrue(settings.contains("Text \"Show results as fractions where possible\"\n      Switch (on)"));
        activity.onBackPressed();
        clicks(activity, "Open menu", "Graphing", "Open menu", "Calculator");
        activity.composition.type("", "5÷4");
        // 5÷4 is 1.25, shown also as the mixed fraction 1 1⁄4.
        assertTrue(screen(activity).contains("TextField \"5÷4\"\n    Text \"1.25\"\n    Text \"1 1⁄4\"\n"));
        activity.composition.click("Equal");
        // After Equal the input holds 1.25, which is the text replaced here.
        activity.composition.type("1.25", "1÷0");
        activity.composition.click("Equal");
        // The history shows 5÷4 and 1.25 above the new input, and 1÷0 gives an empty preview.
        assertTrue(screen(activity).contains("Column\n    Text \"5÷4\"\n    Text \"1.25\"\n    TextField \"1÷0\"\n    Text \"\"\n"));
    }

    static String clicks(MainActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            screen(activity);
            activity.composition.click(text);
        }
        return screen(activity);
    }

    /** The screen once it stops changing (the switches' writes run off the main thread). */
    private static String screen(MainActivity activity) throws InterruptedException {
        String shown = null;
        // Stops once two reads in a row match, but no sooner than the fifth read (about 200 ms
        // in); after 40 reads (about 2 s) it returns the last read, settled or not.
        for (int tries = 0; tries < 40; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = activity.composition.print();
            if (now.equals(shown) && tries >= 4) {
                break;
            }
            shown = now;
            Thread.sleep(50);
        }
        return shown;
    }
}
