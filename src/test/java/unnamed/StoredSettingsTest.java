/*
 * Toggles settings on one MainActivity and reads them on another, so a value can only show up if
 * it was stored. clicks, from CalculatorSettingsTest, takes an activity and a run of labels and
 * returns the printed tree, which is searched as text. Each setting is also checked where it takes
 * effect: the calculator and graph-editor keypads, the unit lists, the widgets and the Display
 * page. The widgets are bound through WidgetLaunch and read from its shown tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.CalculatorSettingsTest.clicks;

import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.WidgetLaunch;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings pages whose switches are stored and read back by a new MainActivity: Vibrations; Display's Middle zero and
 * AC button in the calculator's, the graph editor's and the calculator widget's keypads; Unit groups in the from-unit
 * list and the converter widget's unit selector; Display's colour theme, AMOLED dark, dynamic colours, selected colour and
 * colour style.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {
    /**
     * In the printed tree a switch follows its label on the next line, so this prefix plus "on)"
     * or "off)" pins one switch's state.
     */
    private static final String VIBRATIONS = "Text \"Vibrate on key presses\"\n      Switch (";
    /**
     * Prefix of the selected segment's label in the theme picker, completed with the theme name
     * and its closing quote.
     */
    private static final String THEME = "SegmentedButton (selected)\n        Text \"";
    private static final String AMOLED = "Text \"Use a black background in dark mode\"\n      Switch (";

    @Test
    public void vibrationsSwitchIsStored() throws Exception {
        // Vibrations starts on in a fresh activity.
        assertTrue(clicks(start(), "Open menu", "Settings").contains(VIBRATIONS + "on)"));
        // Toggled here and read below on a new activity, so the "off" can only come from storage.
        clicks(start(), "Open menu", "Settings", "Vibrations");
        assertTrue(clicks(start(), "Open menu", "Settings").contains(VIBRATIONS + "off)"));
    }

    @Test
    public void displaySwitchesReachTheKeypads() throws Exception {
        // Both Display switches are toggled in one pass, and every keypad is then read from a new
        // activity.
        clicks(start(), "Open menu", "Settings", "Display", "Middle zero", "AC button");
        MainActivity activity = start();
        String calculator = clicks(activity, "Open menu", "Calculator");
        // With AC off there is no Clear key, and with middle zero the zero sits between the dot
        // and delete keys.
        assertTrue(calculator, !calculator.contains("\"Clear\"")
                && calculator.contains("Row\n        Box\n          Icon \"Dot\"\n        Box\n          Icon (Key0)\n        Box\n          Icon \"Delete\""));
        String editor = clicks(activity, "Open menu", "Graphing", "Add function");
        assertTrue(editor, !editor.contains("\"Clear\"") && editor.contains("Icon \"Dot\"\n      Box\n        Icon (Key0)\n      Box\n        Icon \"Delete\""));
        // The calculator widget is bound and refreshed so that its keypad is rebuilt from the
        // stored settings.
        WidgetLaunch home = new WidgetLaunch();
        home.bind("com.quanolix.unitto.feature.glance.calculator.CalculatorWidgetReceiver");
        home.act("click:refresh");
        assertTrue(home.shown.print(), home.shown.print().contains("Button \".\"\n      Button \"0\"\n      Button \"Delete\""));
    }

    @Test
    public void unitGroupsNarrowTheUnitLists() throws Exception {
        // Turns the TORQUE group off, then opens the from-unit list through its current unit,
        // Attoliter.
        clicks(start(), "Open menu", "Settings", "Converter", "Unit groups", "TORQUE");
        MainActivity activity = start();
        String units = clicks(activity, "Attoliter");
        assertTrue(units, units.contains("Header\n      Text \"VOLUME\"") && !units.contains("TORQUE") && !units.contains("Newton meter"));
        // Back leaves the unit list so that the menu can be opened on the same activity.
        activity.onBackPressed();
        String groups = clicks(activity, "Open menu", "Settings", "Converter", "Unit groups");
        assertTrue(groups, groups.contains("Text \"TORQUE\"\n      Switch (off)") && groups.contains("Text \"VOLUME\"\n      Switch (on)"));
        WidgetLaunch home = new WidgetLaunch();
        // The converter widget's unit selector, reached through Add pair and From, must honour the
        // same groups.
        home.bind("unnamed.ConverterWidgetReceiver");
        home.act("click:Add pair");
        home.act("click:From");
        assertTrue(home.shown.print(), home.shown.print().contains("Text \"Liter\"") && !home.shown.print().contains("Newton meter"));
        // TORQUE is clicked again on the groups page still open, turning it back on, and a new
        // activity's unit list shows its header again.
        clicks(activity, "TORQUE");
        assertTrue(clicks(start(), "Attoliter").contains("Header\n      Text \"TORQUE\""));
    }

    @Test
    public void displayThemeChoicesAreStored() throws Exception {
        String display = clicks(start(), "Open menu", "Settings", "Display", "Dynamic colours");
        // After the Dynamic colours toggle the page lists four distinct colour options; split on
        // quotes, index 1 is the option's name.
        assertEquals(display, 4, Arrays.stream(display.split("\n")).filter(line -> line.contains("ColorOption")).map(line -> line.split("\"")[1]).distinct().count());
        // Index 2 of this split is the second ColorOption's name, because index 0 is the text
        // before the first option.
        String second = display.split("ColorOption \"")[2].split("\"")[0];
        MainActivity activity = start();
        String picked = clicks(activity, "Open menu", "Settings", "Display", second, "TonalSpot", "Dark", "AMOLED dark");
        // The same checks run on the screen right after picking and on a new activity's Display
        // page. Exactly one colour option may be marked selected.
        for (String screen : new String[] {picked, clicks(start(), "Open menu", "Settings", "Display")}) {
            assertTrue(screen, screen.contains("ColorOption \"" + second + "\" (selected)") && screen.contains("StyleOption \"TonalSpot\" (selected)")
                    && screen.contains(THEME + "Dark\"") && screen.contains(AMOLED + "on)")
                    && Arrays.stream(screen.split("\n")).filter(line -> line.contains("ColorOption") && line.endsWith("(selected)")).count() == 1);
        }
        // Turns AMOLED dark off and switches the theme to Light, both stored for the next
        // activity.
        clicks(start(), "Open menu", "Settings", "Display", "AMOLED dark", "Light");
        activity = start();
        String light = clicks(activity, "Open menu", "Settings", "Display");
        // In Light the AMOLED switch is hidden. Going back to Dark shows it with the stored off
        // state.
        assertTrue(light, light.contains(THEME + "Light\"") && !light.contains(AMOLED));
        assertTrue(clicks(activity, "Dark").contains(AMOLED + "off)"));
    }

    /**
     * setup runs create, start and resume on a new MainActivity each time, so it holds nothing in
     * memory from earlier activities.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }
}
