/*
 * Composes ThemedContentLambda inside MainActivity as alert dialog content, then checks its
 * printed layout and its confirm button. The text and button helpers wrap plain Text and
 * TextButton calls in ComposableLambdaImpl so they can fill the dialog's slots. Each button
 * records its name in a shared list when clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.quanolix.unitto.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's AlertDialog content lambda lays out title, text and both buttons in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogContentTest {
    @Test
    public void showsTitleTextAndButtonsAndTheConfirmButtonRunsItsAction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // Title and text come first and the dismiss and confirm buttons last; the nulls and zeros
        // in between fill the remaining parameters.
        ThemedContentLambda dialog = new ThemedContentLambda(null, text("Clear cache?"), text("Cached rates are removed."),
                null, 0L, 0f, 0L, 0L, 0L, button(clicks, "dismiss", ComposeLambdas.cancelButton), button(clicks, "confirm", ComposeLambdas.okButton));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Every colour of the scheme is zero; only the text and structure of the tree are
            // checked.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(
                    ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0))}, dialog, composer, 0);
            return Unit.INSTANCE;
        });
        // The buttons sit in a FlowRow with Cancel, the dismiss button, ahead of OK.
        assertEquals("AlertDialog\n  Text \"Clear cache?\"\n  Text \"Cached rates are removed.\"\n  FlowRow\n"
                + "    TextButton\n      Text \"Cancel\"\n    TextButton\n      Text \"OK\"\n", activity.composition.print());
        activity.composition.click("OK");
        // Only the confirm handler ran, so the dismiss button's name was never recorded.
        assertEquals(List.of("confirm"), clicks);
    }

    /**
     * Wraps a single Text in a ComposableLambdaImpl so a string can fill one of the dialog's
     * composable slots.
     */
    private static ComposableLambda text(String text) {
        return new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a TextButton slot whose click adds name to clicks and whose label is the given
     * composable, such as ComposeLambdas.okButton.
     */
    private static ComposableLambda button(List<String> clicks, String name, Function3 label) {
        return new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ButtonKt.TextButton(() -> {
                clicks.add(name);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, label, (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
