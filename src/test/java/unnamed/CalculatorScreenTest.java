/*
 * Drives the full app in a wide landscape window: it opens the calculator from the menu, types and
 * clicks keys, and reads the input and preview back from the printed tree. A second test toggles
 * the Vibrations setting and reads the decor view's last haptic constant after a digit key. Menu
 * navigation reuses CalculatorSettingsTest's clicks, which waits for the screen to settle between
 * steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CalculatorSettingsTest.clicks;

import android.os.Looper;
import android.view.HapticFeedbackConstants;
import com.quanolix.unitto.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowView;

/**
 * The calculator screen in a wide window: the scientific keys beside the main block; a typed expression shows its
 * value, keys extend and shorten it, equal keeps the value, the angle key switches to degrees, delete's long click clears;
 * a key's press gives a keyboard tap's haptic feedback only while Settings' Vibrations is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h400dp-land")
public class CalculatorScreenTest {
    @Test
    public void typedExpressionShowsItsValue() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String wide = clicks(activity, "Open menu", "Calculator");
        // Two sibling Columns under one Row mean the block with the Radian key sits beside the
        // block with Clear.
        assertTrue(wide, wide.contains("    Row\n      Column\n        Row\n          Box\n            Icon \"Radian\"")
                && wide.contains("\n      Column\n        Row\n          Box\n            Icon \"Clear\""));
        activity.composition.type("", "2+3×4");
        // × binds tighter than +, so 2+3×4 is 14.
        assertTrue(screen(activity).contains("Text \"14\""));
        activity.composition.click("Multiply");
        // A trailing operator leaves the expression incomplete, so the preview text is empty.
        assertTrue(screen(activity).contains("TextField \"2+3×4×\"\n    Text \"\"\n"));
        activity.composition.click("Delete");
        activity.composition.click("Equal");
        // Delete drops the ×, and Equal moves 14 into the input while the preview keeps 14.
        assertTrue(screen(activity).contains("TextField \"14\"\n    Text \"14\"\n"));
        activity.composition.type("14", "sin(90)");
        activity.composition.click("Radian");
        // sin(90) is 1 only in degrees, so the angle key switched the mode away from radians.
        assertTrue(screen(activity).contains("TextField \"sin(90)\"\n    Text \"1\"\n"));
        activity.composition.longClick("Delete");
        assertTrue(screen(activity).contains("TextField \"\"\n    Text \"\"\n"));
    }

    @Test
    public void keyPressVibratesOnlyWhileVibrationsAreOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowView view = shadowOf(activity.getWindow().getDecorView());
        clicks(activity, "Open menu", "Settings", "Vibrations", "Open menu", "Graphing", "Open menu", "Calculator", "7");
        // -1 means no haptic feedback was recorded, because the first Vibrations click turned
        // vibration off.
        assertEquals(-1, view.lastHapticFeedbackPerformed());
        clicks(activity, "Open menu", "Settings", "Vibrations", "Open menu", "Graphing", "Open menu", "Calculator", "7");
        // The second click turns it back on, so the 7 key now gives KEYBOARD_TAP.
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, view.lastHapticFeedbackPerformed());
    }

    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
