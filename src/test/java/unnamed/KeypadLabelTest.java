/*
 * Sets a ButtonLabelLambda as MainActivity's content, replacing what was there, with a key state
 * holder backed by a Compose MutableState. The printed tree shows the '+' symbol with the Add
 * string as its description. Once the state turns true the description gains "Enabled", so the
 * label reads the holder again when it prints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.quanolix.unitto.MainActivity;
import lawlas.com.law.calculator.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A keypad key label (ButtonLabelLambda) runs in MainActivity's content and follows its key's state. */
@RunWith(RobolectricTestRunner.class)
public class KeypadLabelTest {
    @Test
    public void labelShowsTheSymbolAndItsDescriptionFollowsTheKeyState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // The method reference makes the holder return whatever the MutableState holds at the
        // moment it is read.
        ButtonStateHolder key = active::getValue;
        ComponentActivityKt.setContent(activity, null, new ButtonLabelLambda(R.string.common_add, key, '+', 0L));
        assertEquals("Box\n  Text \"+\" (Add)\n", activity.composition.print());
        active.setValue(true);
        assertEquals("Box\n  Text \"+\" (Add, Enabled)\n", activity.composition.print());
    }
}
