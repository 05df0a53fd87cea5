/*
 * Composes the narrow calculator keypad directly, with callbacks that record each typed token and
 * each angle-mode report, then clicks keys by their icon labels. The keypad is given "," as the
 * separator, so it shows a Comma key instead of Dot and starts with the angle key labelled Radian,
 * yet the Comma key still types ".".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.quanolix.unitto.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator keypad (TextFieldContent2, narrow) shows its keys by label; a key click types its token. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorKeypadTest {
    @Test
    public void keysTypeTheirTokensAndTheAngleKeyFlipsTheMode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder typed = new StringBuilder();
        List<Object> angleModes = new ArrayList<>();
        Function0<Unit> none = () -> Unit.INSTANCE;
        // The token callback appends every token to typed, and the angle callback records every
        // mode it is handed, so whole call sequences can be compared.
        TextFieldContent2 keypad = new TextFieldContent2(true, token -> typed.append(token), none, none, none, none,
                mode -> angleModes.add(mode), false, mode -> Unit.INSTANCE, false, true, ",");
        Function2<Composer, Integer, Unit> content = (composer, changed) -> (Unit) keypad.invoke(false, composer, 0);
        ComponentActivityKt.setContent(activity, null, content);
        String screen = activity.composition.print();
        assertTrue(screen, screen.contains("Icon \"Radian\"") && screen.contains("Icon \"Comma\"") && !screen.contains("Icon \"Dot\""));
        for (String key : new String[] {"Sine", "Pi", "Multiply", "Square root", "Comma"}) {
            activity.composition.click(key);
        }
        // Sine, Pi, Multiply and Square root add "sin(", "π", "×" and "√", and the Comma key adds
        // ".".
        assertEquals("sin(π×√.", typed.toString());
        activity.composition.click("Radian");
        // One click of the angle key reports false, once.
        assertEquals(List.of(false), angleModes);
    }
}
