/*
 * Places ComposeLambdas.enabledItem and a TextButton into MainActivity's content, with the
 * button's label (clearButton or cancelButton) chosen by a snapshot state, and checks the printed
 * text before and after a click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.quanolix.unitto.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeLambdas' button labels and list header run in MainActivity's content. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    @Test
    public void headerAndButtonLabelShowTheirStringsAndAClickSwapsTheLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reading a snapshot state during composition makes a change to it trigger recomposition,
        // which is what swaps the label.
        MutableState<Boolean> cleared = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeLambdas.enabledItem.invoke(new LazyItemScope() { }, composer, 0);
            ButtonKt.TextButton(() -> {
                cleared.setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    cleared.getValue() ? ComposeLambdas.cancelButton : ComposeLambdas.clearButton, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The print lists nodes one per line, with each child indented two spaces under its
        // parent.
        assertEquals("Text \"Enabled\"\nTextButton\n  Text \"Clear\"\n", activity.composition.print());
        activity.composition.click("Clear");
        assertEquals("Text \"Enabled\"\nTextButton\n  Text \"Cancel\"\n", activity.composition.print());
    }
}
