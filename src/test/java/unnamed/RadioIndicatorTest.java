/*
 * Composes SelectionIndicator.Indicator inside a CompositionLocalProvider whose colour scheme sets
 * only primary and onSurfaceVariant. It then replays the radio node's drawing to see which circles
 * it paints. The click lambda sets the snapshot-backed checked state, and drawing again after the
 * click shows the new state. draw() records each circle as "ring colour" or, for the Fill style,
 * "dot colour radius".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.node.LayoutNode;
import com.quanolix.unitto.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SelectionIndicator (RadioButton): a ring in the unselected colour; a click selects it and the dot shows in primary. */
@RunWith(RobolectricTestRunner.class)
public class RadioIndicatorTest {
    @Test
    public void clickSelectsAndDrawsTheDot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two colours differ, so each assertion can tell which one painted a circle.
        long primary = 0xFF3366CC00000000L;
        long onSurfaceVariant = 0xFF44444400000000L;
        // Only primary and onSurfaceVariant are non-zero; every other colour is 0.
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(primary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, onSurfaceVariant, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // An AtomicReference lets the composition lambda publish the radio node to the test.
        AtomicReference<Composer.Node> radio = new AtomicReference<>();
        Function2<Composer, Integer, Unit> indicator = (composer, changed) -> {
            SelectionIndicator.Indicator(checked.getValue(), () -> {
                checked.setValue(true);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, composer, 0);
            List<Composer.Node> nodes = composer.getCurrentNode().children;
            // The radio is taken to be the last child that the Indicator call added to the current
            // node.
            radio.set(nodes.get(nodes.size() - 1));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The scheme is provided through LocalColorScheme, so Indicator takes its colours from
            // it rather than from the activity's theme.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme)}, indicator, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Canvas\n", activity.composition.print());
        // Unchecked, it draws one ring in onSurfaceVariant and no dot.
        assertEquals(List.of("ring " + onSurfaceVariant), draw(radio.get()));
        radio.get().onClick.invoke();
        // Checked, it draws the ring in primary and then a filled dot. Because toPx is the
        // identity, the radius 5.0 is the dp value.
        assertEquals(List.of("ring " + primary, "dot " + primary + " 5.0"), draw(radio.get()));
    }

    /**
     * Returns the descriptions in drawing order. Style is compared by identity with Fill.INSTANCE,
     * so any other style counts as a ring.
     */
    private static List<String> draw(Composer.Node node) {
        List<String> circles = new ArrayList<>();
        ((LayoutNode) node.element).onDraw.invoke(new DrawScope() {
            public float toPx(float dp) {
                return dp;
            }

            public void drawCircle(long color, float radius, DrawStyle style) {
                circles.add(style == Fill.INSTANCE ? "dot " + color + " " + radius : "ring " + color);
            }
        });
        return circles;
    }
}
