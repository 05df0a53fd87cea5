/*
 * Composes UiUtils.NavigateUpButton inside MainActivity with a colour scheme provided and a go-up
 * callback that counts its calls. The printed tree must hold the title plus at least the system
 * default and English entries, and a click on English must call the callback exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import com.quanolix.unitto.MainActivity;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language settings route (UiUtils.NavigateUpButton): a list of languages under the title; picking one goes back. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    @Test
    public void pickingALanguageGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An AtomicInteger gives the lambda a counter it can change, since a Java lambda can only
        // capture effectively final locals.
        AtomicInteger wentUp = new AtomicInteger();
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            UiUtils.NavigateUpButton(() -> {
                wentUp.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme)}, screen, composer, 0);
            return Unit.INSTANCE;
        });
        String shown = activity.composition.print();
        // The printed tree is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(shown, shown.contains("Text \"Language\"") && shown.contains("Text \"System default\"") && shown.contains("Text \"English\""));
        activity.composition.click("English");
        assertEquals(1, wentUp.get());
    }
}
