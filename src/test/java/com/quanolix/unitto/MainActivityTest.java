package com.quanolix.unitto;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSetsItsContent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.composition);
        assertNotNull(activity.composition.print());
    }
}
