/*
 * Composes AnimatedContent in MainActivity with AnimatedTextContent.TEXT_PLAIN as its body and a
 * snapshot state as its target. It then changes the state and checks the printed tree again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.quanolix.unitto.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An AnimatedContent body of AnimatedTextContent shows its target text, and follows a new target. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedTextContentTest {
    @Test
    public void plainTextFollowsTheTargetState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A structural-equality state, so setting 12.5 is a real change that triggers
        // recomposition.
        MutableState<String> value = SnapshotStateKt.mutableStateOf("12", SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AnimatedContentKt.AnimatedContent(value.getValue(), null, null, null, null, null,
                    AnimatedTextContent.TEXT_PLAIN, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Text \"12\"\n", activity.composition.print());
        value.setValue("12.5");
        // After the change the whole tree is a single Text holding the new value.
        assertEquals("Text \"12.5\"\n", activity.composition.print());
    }
}
