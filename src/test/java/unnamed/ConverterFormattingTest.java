/*
 * Checks, through the whole app, that converter results follow the Formatting settings and that
 * the unit selectors list units by group with converted values; it also checks
 * CommonFunctions.formatDecimal and NumberFormatting.applySymbols directly. Each UI step waits
 * through ConverterGraphTest.screen until an expected text shows, for up to about five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ConverterGraphTest.screen;

import com.quanolix.unitto.MainActivity;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Converted values follow the Formatting page (SwitchLambda case 9's formatDecimal and applySymbols); the to-unit selector lists them (case 2 by group). */
@RunWith(RobolectricTestRunner.class)
public class ConverterFormattingTest {
    @Test
    public void resultFollowsTheFormattingPage() throws InterruptedException {
        MainActivity settings = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(settings, "Open menu");
        settings.composition.click("Open menu");
        settings.composition.click("Settings");
        screen(settings, "Formatting");
        settings.composition.click("Formatting");
        screen(settings, "Precision");
        // Precision goes from 3 to 2, and Period then picks a separator.
        settings.composition.type("3", "2");
        screen(settings, "TextField \"2\"");
        settings.composition.click("Period");
        // A fresh activity shows the same stored settings, now on the converter.
        MainActivity converter = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(converter, "Attoliter");
        converter.composition.type("1", "1.23456789");
        // Attoliter opens the from selector, where Liter is picked; the to unit is then reopened
        // by its Attoliter label and set to Milliliter.
        converter.composition.click("Attoliter");
        screen(converter, "Liter");
        converter.composition.click("Liter");
        screen(converter, "aL\"");
        converter.composition.click("Attoliter");
        screen(converter, "Milliliter");
        converter.composition.click("Milliliter");
        String shown = screen(converter, "mL\"");
        // 1.23456789 L is 1234.56789 mL, which at 2 places is 1234.57, written with "." for
        // grouping and "," as the decimal mark.
        assertTrue(shown, shown.contains("Text \"1.234,57 mL\""));
    }

    /**
     * The to-unit selector (ScreenHost.Content): the from unit's group with the input converted into each unit
     * (batchConvert); a pick sets the to unit and stores the pair, which the from unit brings back after
     * another group's unit (FetchMostUsedUnitCoroutine's linked unit). The from list has a header over each group.
     */
    @Test
    public void selectorsListUnitsByGroupWithTheirValues() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity, "Attoliter");
        activity.composition.type("1", "5");
        activity.composition.click("Attoliter");
        String from = screen(activity, "VOLUME");
        // The from list spans every group, each under a header, with a unit name and symbol on
        // each row.
        assertTrue(from, from.contains("Header\n      Text \"TORQUE\"\n    Row\n      Text \"Dyne millimeter\"\n      Text \"dyn·mm\""));
        assertTrue(from, from.contains("Header\n      Text \"VOLUME\""));
        activity.composition.click("Liter");
        // 5 L is 5 × 10¹⁸ aL.
        screen(activity, "5 000 000 000 000 000 000 aL");
        activity.composition.click("Attoliter");
        String to = screen(activity, "gal (US)");
        // The to list holds only the volume group, each unit with the input converted: 5 /
        // 3.785411784 ≈ 1.321 US gallons.
        assertTrue(to, to.contains("Text \"US liquid gallon\"\n      Text \"1.321 gal (US)\"") && !to.contains("TORQUE"));
        activity.composition.click("US liquid gallon");
        screen(activity, "Text \"1.321 gal (US)\"");
        activity.composition.click("Liter");
        screen(activity, "Celsius");
        activity.composition.click("Celsius");
        // Picking Celsius, from another group, resets the to unit: 5 °C is 5 × 9/5 + 32 = 41 °F.
        assertTrue(screen(activity, "°F\"").contains("Text \"41 °F\""));
        activity.composition.click("Celsius");
        screen(activity, "Text \"Liter\"");
        activity.composition.click("Liter");
        // Going back to Liter brings back the stored gallon pair.
        assertTrue(screen(activity, "gal (US)\"").contains("Text \"1.321 gal (US)\""));
    }

    @Test
    public void outputFormatsAndSymbols() {
        // Small values take an exponent that is a multiple of 3: 0.0000123 = 12.3 × 10⁻⁶.
        assertEquals("12.3E-6", CommonFunctions.formatDecimal(new BigDecimal("0.0000123"), 3, 1));
        assertEquals("0.1", CommonFunctions.formatDecimal(new BigDecimal("0.1"), 3, 1));
        // 123456789012345678901 ≈ 123.46 × 10¹⁸, which shows as 123.5E+18.
        assertEquals("123.5E+18", CommonFunctions.formatDecimal(new BigDecimal("123456789012345678901"), 3, 1));
        assertEquals("1.23E+3", CommonFunctions.formatDecimal(new BigDecimal("1234"), 2, 2));
        // Grouping uses the space, the decimal mark becomes ",", and the exponent is kept as it
        // is.
        assertEquals("-1 234 567,5E+3", NumberFormatting.applySymbols("-1234567.5E+3", new FormatterSymbols(" ", ",")));
    }
}
