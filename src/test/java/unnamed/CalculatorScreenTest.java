package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator screen: a typed expression shows its value, a key extends it, an incomplete one shows none. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    @Test
    public void typedExpressionShowsItsValue() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CalculatorScreen.calculatorRoute(() -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        screen(activity);
        activity.composition.type("", "2+3×4");
        assertTrue(screen(activity).contains("Text \"14\""));
        activity.composition.click("÷");
        assertTrue(screen(activity).contains("TextField \"2+3×4÷\"\n    Text \"\"\n"));
        activity.composition.click("7");
        assertTrue(screen(activity).contains("Text \"3.7142857143\""));
    }

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
