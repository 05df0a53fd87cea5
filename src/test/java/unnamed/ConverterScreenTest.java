package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeUtils' converter route (ExpandableSection): its effect converts the input; typing and swapping convert again, a non-number offers a retry. */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    @Test
    public void convertsTypedInput() {
        ConverterViewModel viewModel = new ConverterViewModel(new UnitDao(new ArrayList<>((List<?>) new ConstantFactory(12).invoke())));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeUtils.ExpandableSection(viewModel, (a, b) -> Unit.INSTANCE, (a, b, c) -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen(activity).contains("Text \"0.000000000000001 mL\""));
        activity.composition.type("1", "2");
        assertTrue(screen(activity).contains("Text \"0.000000000000002 mL\""));
        activity.composition.click("Swap units");
        assertTrue(screen(activity).contains("Text \"2000000000000000 aL\""));
        activity.composition.type("2", "2x");
        assertTrue(screen(activity).contains("Text \"Retry\""));
    }

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
