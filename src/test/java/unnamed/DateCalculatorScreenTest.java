package unnamed;

import static org.junit.Assert.assertFalse;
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

/**
 * The date calculator route (ComposeUtils.dateCalculatorScreen; its content ContentLambda kind 6, the
 * pager's pages ContentLambda2): add/subtract through ScheduleOwner, no result for an amount that is
 * no number, and the difference in the result card either way round.
 */
@RunWith(RobolectricTestRunner.class)
public class DateCalculatorScreenTest {
    @Test
    public void movesDatesAndMeasuresTheSpan() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> route = (composer, changed) -> {
            ComposeUtils.dateCalculatorRoute(() -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme),
                    TypographyKt.getLocalTypography().provides(new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))}, route, composer, 0);
            return Unit.INSTANCE;
        });
        activity.composition.type("Start", "2024-02-10");
        activity.composition.type("Days", "45");
        assertTrue(screen(activity, "Text \"Mar 26, 2024"));
        activity.composition.click("Subtract");
        activity.composition.type("Days", "10");
        assertTrue(screen(activity, "Text \"Jan 31, 2024"));
        activity.composition.type("Days", "abc");
        assertFalse(screen(activity, "Text \"Jan 31, 2024"));
        activity.composition.click("Difference");
        assertTrue(screen(activity, "Text \"End\""));
        activity.composition.type("Start", "2024-01-01");
        activity.composition.type("End", "2024-03-15");
        assertTrue(screen(activity, "Text \"2 months, 14 days\""));
        activity.composition.type("Start", "2024-05-01");
        assertTrue(screen(activity, "Text \"1 month, 16 days\""));
    }

    /** Whether the screen shows the text within two seconds (the add/subtract result comes off the main thread). */
    private static boolean screen(ComponentActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.composition.print().contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
