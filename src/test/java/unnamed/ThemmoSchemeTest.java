/*
 * Wraps a probe composable in Themmo with a DynamicColorSchemes controller on a real MainActivity,
 * then changes the controller's state values one at a time. After each change it checks the
 * ColorScheme that Themmo provides. The probe stores whatever LocalColorScheme holds whenever it
 * recomposes, so each assertion reads the scheme chosen by the latest change. The steps build on
 * each other in this order: forced dark, AMOLED, forced light, a seed colour, dynamic colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import com.quanolix.unitto.MainActivity;
import io.github.quanolix.themmo.ThemmoKt;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DynamicColorSchemes under Themmo: theming mode picks the scheme, AMOLED blackens the dark one, a seed or dynamic colours replace the fixed one. */
@RunWith(RobolectricTestRunner.class)
public class ThemmoSchemeTest {
    @Test
    public void schemeFollowsModeAmoledAndSeed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColorScheme light = ColorSchemeKt.lightColorScheme(1L << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        ColorScheme dark = ColorSchemeKt.darkColorScheme(0xFF80808000000000L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFF20202000000000L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Starts in FORCE_DARK with both flags false, an unspecified seed colour and the TonalSpot
        // style.
        DynamicColorSchemes controller = new DynamicColorSchemes(light, dark, ThemingMode.FORCE_DARK, false, false, Color.Unspecified, MonetMode.TonalSpot);
        AtomicReference<ColorScheme> shown = new AtomicReference<>();
        // Stores the scheme that LocalColorScheme provides on every recomposition, so shown
        // follows each change below.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            shown.set((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ThemmoKt.Themmo(controller, null, null, content, composer, 0, 6);
            return Unit.INSTANCE;
        });
        // Forced dark with nothing else set passes the dark scheme through as the same instance.
        assertSame(dark, shown.get());
        // Setting isHighContrast gives the dark scheme a black background and a primary passed
        // through darken with 0.65f.
        controller.isHighContrast.setValue(true);
        assertEquals(Color.Black, shown.get().background);
        assertEquals(io.github.quanolix.themmo.core.SchemeKt.darken(0.65f, dark.primary), shown.get().primary);
        // Forced light hands back the light scheme instance itself.
        controller.themingMode.setValue(ThemingMode.FORCE_LIGHT);
        assertSame(light, shown.get());
        // A seed colour replaces the fixed light scheme with one built from it, so primary
        // changes.
        controller.seedColor.setValue(new Color(0xFF3366CC00000000L));
        assertNotEquals(light.primary, shown.get().primary);
        controller.isDark.setValue(true); // dynamic colours: the system's scheme
        // In light mode the expected primary is the platform's system_primary_light colour,
        // converted to a Compose Color.
        assertEquals(ColorKt.Color(activity.getColor(android.R.color.system_primary_light)), shown.get().primary);
    }

}
