package unnamed;

import static org.junit.Assert.assertTrue;

import com.quanolix.unitto.WidgetLaunch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculator widget through its receiver: the restart view starts it; its keys work the input out into its state. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorWidgetTest {
    @Test
    public void restartStartsTheKeypadWhoseKeysWorkOutTheInput() throws Exception {
        WidgetLaunch home = new WidgetLaunch();
        home.bind("com.quanolix.unitto.feature.glance.calculator.CalculatorWidgetReceiver");
        assertTrue(home.shown.print(), home.shown.print().equals("Column\n  IconButton \"Restart\"\n"));
        for (String key : new String[]{"Restart", "( )", "7", "+", "8", "( )", "+", "=", "Delete", "="}) {
            home.act("click:" + key);
        }
        assertTrue(home.shown.print(), home.shown.print().startsWith("Column\n  Text \"(7+8)\"\n  Text \"15\"\n"));
    }
}
