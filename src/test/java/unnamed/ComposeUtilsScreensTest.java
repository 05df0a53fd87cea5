/*
 * Runs two ComposeUtils screens in a bare ComponentActivity, each with its view model: the
 * converter section fed a fixed unit list, and the add-time-zone route, which is searched and
 * clicked. Each read idles the main looper so that recomposition and effects have run. The zone
 * test then polls the TimeZoneViewModel taken from the activity's store until the picked zone is
 * stored as a favourite.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeUtils' routes run with their view models: the converter and the add-time-zone screens. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsScreensTest {
    /** The converter's effect converts the input; typing and swapping convert again, a non-number offers a retry, a number after it converts again. */
    @Test
    public void convertsTypedInput() {
        // The unit list comes from ConstantFactory(12) and is copied into a mutable ArrayList for
        // UnitDao.
        ConverterViewModel viewModel = new ConverterViewModel(new UnitDao(new ArrayList<>((List<?>) new ConstantFactory(12).invoke())));
        viewModel.format = new FormatPrefs(15, 0, 0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeUtils.ExpandableSection(viewModel, (a, b) -> Unit.INSTANCE, (a, b, c) -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // The starting input, 1 aL, is 10⁻¹⁸ L, which is 10⁻¹⁵ mL.
        assertTrue(screen(activity).contains("Text \"0.000000000000001 mL\""));
        activity.composition.type("1", "2");
        assertTrue(screen(activity).contains("Text \"0.000000000000002 mL\""));
        activity.composition.click("Swap units");
        // Swapping makes 2 mL the source, which is 2 × 10¹⁵ aL, grouped by spaces.
        assertTrue(screen(activity).contains("Text \"2 000 000 000 000 000 aL\""));
        activity.composition.type("2", "2x");
        // "2x" is not a number, so a Retry text appears.
        assertTrue(screen(activity).contains("Text \"Retry\""));
        activity.composition.type("2x", "3");
        // A valid number typed after the error converts again: 3 mL is 3 × 10¹⁵ aL.
        assertTrue(screen(activity).contains("Text \"3 000 000 000 000 000 aL\""));
    }

    /** The search lists the matching zones with their time at the given instant; a click adds the zone and goes back. */
    @Test
    public void addsASearchedTimeZone() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The 24-hour setting makes the zone row read 09:00 rather than a 12-hour time.
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        int[] navigatedUp = {0};
        // Midnight UTC; Tokyo is UTC+9, hence 09:00 in the row clicked below.
        ZonedDateTime time = ZonedDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeUtils.Companion.addTimeZoneRoute(null, () -> navigatedUp[0]++, time, composer, 0);
            return Unit.INSTANCE;
        });
        screen(activity);
        activity.composition.type("", "Tokyo");
        screen(activity);
        activity.composition.click("Asia/Tokyo 09:00");
        // Asking the activity's ViewModelStore for this class gives the instance the route created
        // there, so the test sees the favourites the click saved.
        TimeZoneViewModel viewModel = new ViewModelProvider(activity.getViewModelStore(), ViewModelProvider.NewInstanceFactory.Companion.getInstance(),
            CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(TimeZoneViewModel.class));
        // Repeats up to 100 rounds, 50 ms apart (about 5 s), until the favourites list is
        // non-empty.
        for (int i = 0; i < 100 && viewModel.getFavorites().getValue().isEmpty(); i++) {
            screen(activity);
            Thread.sleep(50);
        }
        assertEquals("Asia/Tokyo", viewModel.getFavorites().getValue().get(0).getID());
        // The click navigated up exactly once.
        assertEquals(1, navigatedUp[0]);
    }

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
