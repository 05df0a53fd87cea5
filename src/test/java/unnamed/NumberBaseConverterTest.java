package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.ConverterGraphTest.screen;

import com.quanolix.unitto.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The converter's NUMBER_BASE group, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NumberBaseConverterTest {
    /**
     * The group lists the four bases; the to-unit list shows the input in each base, the converter the digits in
     * the to unit's base, swapped back again; a digit outside the from base offers a retry.
     */
    @Test
    public void convertsBetweenBases() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity, "Text \"0 mL\"");
        activity.composition.type("1", "255");
        activity.composition.click("Attoliter");
        screen(activity, "Text \"NUMBER_BASE\"");
        activity.composition.click("NUMBER_BASE");
        String group = screen(activity, shown -> !shown.contains("Liter"));
        assertTrue(group, group.contains("Text \"Binary\"") && group.contains("Text \"Octal\"") && group.contains("Text \"Decimal\"")
            && group.contains("Text \"Hexadecimal\"") && !group.contains("Celsius"));
        activity.composition.click("Decimal");
        screen(activity, "Text \"11111111 bin\"");
        activity.composition.click("Binary");
        String toUnits = screen(activity, "Text \"FF hex\"");
        assertTrue(toUnits, toUnits.contains("Text \"377 oct\"") && toUnits.contains("Text \"255 dec\""));
        activity.composition.click("Hexadecimal");
        String hex = screen(activity, "Text \"FF hex\"");
        assertTrue(hex, hex.contains("Text \"FF hex\""));
        activity.composition.click("Swap units");
        screen(activity, "Text \"597 dec\"");
        activity.composition.type("255", "FF");
        String swapped = screen(activity, "Text \"255 dec\"");
        assertTrue(swapped, swapped.contains("Text \"255 dec\""));
        activity.composition.type("FF", "FG");
        String retry = screen(activity, "Text \"Retry\"");
        assertTrue(retry, retry.contains("Text \"Retry\""));
    }
}
