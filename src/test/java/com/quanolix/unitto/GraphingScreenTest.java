package com.quanolix.unitto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The graphing screen (ComposeUtils' GraphCanvas content, ContentLambda kinds 8 and 9) and its function editor, from the start. */
@RunWith(RobolectricTestRunner.class)
public class GraphingScreenTest {
    /** The zoom buttons change the view model's zoom, which the screen shows; the panel's remove takes the function off. */
    @Test
    public void zoomAndRemoveFromThePanel() {
        MainActivity activity = withSquare();
        String zoomed = clicks(activity, "Zoom in", "Reset offset");
        assertTrue(zoomed, zoomed.contains("Box \"Zoom 2.0, 33 points\""));
        String removed = clicks(activity, "Remove function");
        assertTrue(removed, removed.contains("Box \"Zoom 2.0, 0 points\""));
        assertFalse(removed, removed.contains("x^2"));
    }

    /** The panel opens a function in the editor (its view model gets the entry's SavedStateHandle); Equal lists the edit in its place. */
    @Test
    public void editedFunctionTakesItsPlace() {
        MainActivity activity = withSquare();
        String editor = clicks(activity, "x^2");
        assertTrue(editor, editor.contains("Text \"Edit function\"\n  Column\n    Text \"x^2\""));
        String edited = clicks(activity, "Delete", "3", "Equal");
        assertTrue(edited, edited.contains("Row\n        Button\n          Text \"x^3\""));
        assertFalse(edited, edited.contains("x^2"));
    }

    private static MainActivity withSquare() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clicks(activity, "Open menu", "Graphing", "Add function", "x", "Power", "2", "Equal");
        return activity;
    }

    private static String clicks(MainActivity activity, String... texts) {
        for (String text : texts) {
            Launch.settle(activity.composition);
            activity.composition.click(text);
        }
        Launch.settle(activity.composition);
        return activity.composition.print();
    }
}
