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

/** The calculator screen: a typed expression shows its value, keys extend and shorten it, equal keeps the value, the angle key switches to degrees. */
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
        activity.composition.click("Multiply");
        assertTrue(screen(activity).contains("TextField \"2+3×4×\"\n    Text \"\"\n"));
        activity.composition.click("Delete");
        activity.composition.click("Equal");
        assertTrue(screen(activity).contains("TextField \"14\"\n    Text \"14\"\n"));
        activity.composition.type("14", "sin(90)");
        activity.composition.click("Radian");
        assertTrue(screen(activity).contains("TextField \"sin(90)\"\n    Text \"1\"\n"));
    }

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
