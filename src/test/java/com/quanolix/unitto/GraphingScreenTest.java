package com.quanolix.unitto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeLambda2;
import unnamed.GraphColor;
import unnamed.GraphColors;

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

    /** The inverse keypad's exp graphs as e^x: only the x outside the function's name takes each point's value, so 1 at the origin. */
    @Test
    public void exponentFunctionIsGraphed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<Composer.Node> root = rootContent(activity);
        clicks(activity, "Open menu", "Graphing", "Add function", "Inverse", "Exponent", "x", "Equal");
        Set<List<Float>> exponent = drawn(root.get(), activity.getResources().getDisplayMetrics());
        assertTrue(exponent.toString(), exponent.contains(List.of(0f, -1f)) && !exponent.contains(List.of(0f, 0f)));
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

    /**
     * The canvas draws x^2 (through its GraphDrawLambda) across its width, lowest at the origin in its
     * centre; zoom in samples half the x range and draws it twice as large.
     */
    @Test
    public void squareIsDrawnAroundTheCentre() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<Composer.Node> root = rootContent(activity);
        clicks(activity, "Open menu", "Graphing", "Add function", "x", "Power", "2", "Equal");
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float half = metrics.widthPixels / 2f;
        Set<List<Float>> square = drawn(root.get(), metrics);
        assertTrue(square.toString(), square.contains(List.of(-half, -half * half)) && square.contains(List.of(half, -half * half)));
        assertTrue(square.toString(), square.contains(List.of(0f, 0f)) && square.stream().allMatch(p -> Math.abs(p.get(0)) <= half && p.get(1) <= 0));
        clicks(activity, "Zoom in");
        Set<List<Float>> zoomed = drawn(root.get(), metrics);
        assertEquals(square.size(), zoomed.size());
        for (List<Float> point : square) {
            assertEquals(point.toString(), Math.abs(point.get(0)) <= half / 2, zoomed.contains(List.of(point.get(0) * 2, point.get(1) * 2)));
        }
    }

    /** Sets the app's root content (ComposeLambda2 case 5) again, keeping its root node for drawn(). */
    private static AtomicReference<Composer.Node> rootContent(MainActivity activity) {
        AtomicReference<Composer.Node> root = new AtomicReference<>();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            root.set(composer.getCurrentNode());
            new ComposeLambda2(5, activity).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    /** The ends of the lines drawn in the first function colour, from the canvas's centre, on a scope of the canvas's size. */
    private static Set<List<Float>> drawn(Composer.Node root, DisplayMetrics metrics) {
        long color = ((GraphColor) GraphColors.palette.getValue().get(0)).value;
        float width = metrics.widthPixels;
        float height = metrics.heightPixels;
        Set<List<Float>> ends = new HashSet<>();
        ((LayoutNode) find(find(root, "BoxWithConstraints"), "Canvas").element).onDraw.invoke(new DrawScope() {
            public float toPx(float dp) {
                return dp;
            }

            public void drawCircle(long color, float radius, DrawStyle style) {
            }

            public long getSize() {
                return OffsetKt.Offset(width, height);
            }

            public void drawLine(long lineColor, long start, long end, float strokeWidth) {
                if (lineColor == color) {
                    ends.add(List.of(Offset.getX(start) - width / 2, Offset.getY(start) - height / 2));
                    ends.add(List.of(Offset.getX(end) - width / 2, Offset.getY(end) - height / 2));
                }
            }
        });
        return ends;
    }

    private static Composer.Node find(Composer.Node node, String kind) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.kind.equals(kind) ? child : find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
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
