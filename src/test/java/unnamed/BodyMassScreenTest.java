/*
 * Renders the BMI route inside a Robolectric activity, types a metric and then an imperial height
 * and weight, and checks the printed composition tree for the BMI and the normal-weight range each
 * time. The route runs inside a provider of a colour scheme and a typography. Each screen read
 * first drains the main looper so that pending recomposition is printed.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The BMI route (ColorUiHelpers' unitConverterRoute, its content ContentLambda kind 1): the typed height and weight give the BMI. */
@RunWith(RobolectricTestRunner.class)
public class BodyMassScreenTest {
    @Test
    public void typedHeightAndWeightGiveTheBmi() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The assertions look only at text, so every colour argument can be zero.
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> route = (composer, changed) -> {
            ColorUiHelpers.INSTANCE.unitConverterRoute(() -> Unit.INSTANCE, null, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme),
                    TypographyKt.getLocalTypography().provides(new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))}, route, composer, 0);
            return Unit.INSTANCE;
        });
        // Lets the first composition settle so the input fields exist before any typing.
        screen(activity);
        activity.composition.type("cm", "175");
        activity.composition.type("kg", "70");
        String screen = screen(activity);
        // 70 kg over 1.75² m gives 22.86, and 18.5 and 25 times 1.75² give the range; the whole
        // printed tree serves as the failure message.
        assertTrue(screen, screen.contains("Text \"BMI: 22.86\"") && screen.contains("Text \"Normal weight: 56.66–76.56 kg\""));
        // Imperial: 5 ft 10 in and 154 lb.
        activity.composition.click("lb");
        // Idles after the unit switch so the ft and in fields are composed before text goes into
        // them.
        screen(activity);
        activity.composition.type("ft", "5");
        activity.composition.type("in", "10");
        activity.composition.type("lb", "154");
        screen = screen(activity);
        // 70 in: 703 × 154 / 4900 ≈ 22.09, and 18.5 and 25 times 4900 / 703 give 128.95 and 174.25
        // lb.
        assertTrue(screen, screen.contains("Text \"BMI: 22.09\"") && screen.contains("Text \"Normal weight: 128.95–174.25 lb\""));
    }

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
