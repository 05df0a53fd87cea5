package com.quanolix.unitto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: MainActivity's root content shows the start screen, whose menu opens the drawer of the top-level graphs. */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest {
    @Test
    public void rootContentShowsTheStartScreenAndItsDrawerOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String start = activity.composition.print();
        assertFalse(start.isEmpty());
        activity.composition.click("Open menu");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.print().contains("Text \"Settings\""));
        activity.composition.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        String settings = activity.composition.print();
        assertFalse(settings.contains("ConverterGraphRoute"));
        assertNotEquals(start, settings);
    }

    /** A link that matches no route opens the start screen (the widget's link: ConverterWidgetConfigureTest). */
    @Test
    public void aDeepLinkThatMatchesNoRouteOpensTheStartScreen() throws InterruptedException {
        assertTrue(screen(start("app://unitconverter.example/nowhere").get(), "Text \"Attoliter\"").contains("Text \"Attoliter\""));
    }

    /** The starting screen chosen in the settings is the one the next launch opens on. */
    @Test
    public void theNextLaunchOpensOnTheChosenStartingScreen() throws InterruptedException {
        ActivityController<MainActivity> first = start(null);
        clickThrough(first.get(), "Open menu", "Settings", "Starting screen", "Calculator");
        screen(first.get(), "");
        first.pause().stop().destroy();
        assertTrue(screen(start(null).get(), "Icon \"Multiply\"").contains("Text \"Calculator\""));
    }

    /** A theme chosen in Settings > Display is saved with the instance state and restored (SwitchLambda case 7) when the activity is recreated. */
    @Test
    public void theChosenThemeSurvivesARecreate() throws InterruptedException {
        ActivityController<MainActivity> controller = start(null);
        clickThrough(controller.get(), "Open menu", "Settings", "Display", "Dark", "AMOLED dark");
        controller.recreate();
        clickThrough(controller.get(), "Open menu", "Settings", "Display");
        String shown = screen(controller.get(), "Text \"Dark\"");
        assertTrue(shown, shown.contains("SegmentedButton (selected)\n        Text \"Dark\""));
        assertTrue(shown, shown.contains("Text \"Use a black background in dark mode\"\n      Switch (on)"));
    }

    private static void clickThrough(MainActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            screen(activity, "Text \"" + text + "\"");
            activity.composition.click(text);
        }
    }

    private static ActivityController<MainActivity> start(String uri) {
        return Robolectric.buildActivity(MainActivity.class, uri == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
    }

    /** The screen once it shows this text (units and preferences are read off the main thread), or after five seconds. */
    private static String screen(MainActivity activity, String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 100 && (i < 2 || !shown.contains(expected)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.composition.print();
            Thread.sleep(50);
        }
        return shown;
    }
}
