package com.quanolix.unitto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
