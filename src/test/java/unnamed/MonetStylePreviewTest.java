/*
 * Composes one StatefulContentLambda item inside the activity, offering only the TonalSpot style,
 * and checks the printed tree and the colour of the item's radio ring before and after a click.
 * The click lambda writes the chosen style into a snapshot MutableState. The content lambda reads
 * that state back as the current selection, so the recomposition after the click shows the item as
 * selected. The expected colours come from a scheme that SchemeKt.dynamicColorScheme builds from
 * the same seed and style. ringColor reads the ring colour by replaying the radio node's drawing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNode;
import com.quanolix.unitto.MainActivity;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.SchemeKt;
import io.github.quanolix.themmo.core.ThemingMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** StatefulContentLambda shows a Monet style by name with a radio dot under a scheme from the seed; a click chooses the style. */
@RunWith(RobolectricTestRunner.class)
public class MonetStylePreviewTest {
    @Test
    public void previewUsesTheSeedSchemeAndAClickChoosesTheStyle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long seed = 0xFF3366CC00000000L;
        // A one-element array lets the composition lambda hand the item node out, since Java
        // lambdas capture only effectively final locals.
        Composer.Node[] item = new Composer.Node[1];
        // It starts as null, so no style is selected on the first composition.
        MutableState<MonetMode> chosen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            new StatefulContentLambda(List.of(MonetMode.TonalSpot), seed, ThemingMode.FORCE_LIGHT, chosen.getValue(), style -> {
                chosen.setValue((MonetMode) style);
                return Unit.INSTANCE;
            }).invoke(LazyItemScopeImpl.INSTANCE, 0, composer, 0);
            // This runs on every composition, so after recomposing, item[0] is the node from the
            // latest pass.
            item[0] = composer.getCurrentNode().children.get(0);
            return Unit.INSTANCE;
        });
        ColorScheme preview = SchemeKt.dynamicColorScheme(seed, false, MonetMode.TonalSpot);
        assertEquals("StyleOption \"TonalSpot\"\n  Canvas\n", activity.composition.print());
        // While unselected, the ring is drawn in onSurfaceVariant.
        assertEquals(preview.onSurfaceVariant, ringColor(item[0].children.get(0)));
        // The click only sets the state; the print and the ring reflect it after the explicit
        // compose() on the next line.
        item[0].onClick.invoke();
        activity.composition.compose();
        assertEquals(MonetMode.TonalSpot, chosen.getValue());
        assertEquals("StyleOption \"TonalSpot\" (selected)\n  Canvas\n", activity.composition.print());
        // Once selected, the ring is drawn in primary.
        assertEquals(preview.primary, ringColor(item[0].children.get(0)));
    }

    /**
     * Runs the node's draw lambda against a DrawScope whose toPx is the identity and whose
     * drawCircle records the colour. If several circles are drawn, the last one's colour is
     * returned; if none is drawn, 0 is returned.
     */
    private static long ringColor(Composer.Node radio) {
        long[] color = new long[1];
        ((LayoutNode) radio.element).onDraw.invoke(new DrawScope() {
            public float toPx(float dp) {
                return dp;
            }

            public void drawCircle(long c, float radius, DrawStyle style) {
                color[0] = c;
            }
        });
        return color[0];
    }
}
