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

    /** The widget's link opens the converter on its two units; a link that matches no route opens the start screen. */
    @Test
    public void aDeepLinkOpensTheConverterOnItsUnits() throws InterruptedException {
        String link = "app://unitconverter.example/converter_start?unitFromId=liter&unitToId=milliliter";
        String converter = screen(start(link).get(), "Text \"1 000 mL\"");
        assertTrue(converter, converter.contains("Text \"Liter\""));
        assertTrue(screen(start("app://unitconverter.example/nowhere").get(), "Text \"Attoliter\"").contains("Text \"Attoliter\""));
    }

    /** The starting screen chosen in the settings is the one the next launch opens on. */
    @Test
    public void theNextLaunchOpensOnTheChosenStartingScreen() throws InterruptedException {
        ActivityController<MainActivity> first = start(null);
        for (String text : new String[] {"Open menu", "Settings", "Starting screen", "Calculator"}) {
            screen(first.get(), "Text \"" + text + "\"");
            first.get().composition.click(text);
        }
        screen(first.get(), "");
        first.pause().stop().destroy();
        assertTrue(screen(start(null).get(), "Icon \"Multiply\"").contains("Text \"Calculator\""));
    }

    private static ActivityController<MainActivity> start(String uri) {
        return Robolectric.buildActivity(MainActivity.class, uri == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
    }

    /** The screen once it shows this text (units and preferences are read off the main thread), or after two seconds. */
    private static String screen(MainActivity activity, String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 40 && (i < 2 || !shown.contains(expected)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.composition.print();
            Thread.sleep(50);
        }
        return shown;
    }
}
