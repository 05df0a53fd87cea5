package unnamed;

import static org.junit.Assert.assertTrue;

import com.quanolix.unitto.WidgetLaunch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The calculator widget through its receiver: the restart view (ComposeLambda2 kind 3) starts it; the
 * keys of its action panel, token keyboards and extended keyboard work the input out into its state.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorWidgetTest {
    @Test
    public void restartStartsTheKeypadWhoseKeysWorkOutTheInput() throws Exception {
        WidgetLaunch home = new WidgetLaunch();
        home.bind("com.quanolix.unitto.feature.glance.calculator.CalculatorWidgetReceiver");
        assertTrue(home.shown.print(), home.shown.print().equals("Column\n  IconButton \"refresh\"\n"));
        for (String key : new String[]{"refresh", "( )", "7", "×", "6", "( )", "+", "=", "Delete", "="}) {
            home.act("click:" + key);
        }
        assertTrue(home.shown.print(), home.shown.print().startsWith("Column\n  Text \"(7×6)\"\n  Text \"42\"\n"));
    }
}
