package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import com.quanolix.unitto.MainActivity;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.function.Predicate;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ConverterRouteBuilder: the converter graph (1) in the app, through its from-unit selector, and the buffer write (0). */
@RunWith(RobolectricTestRunner.class)
public class ConverterGraphTest {
    /**
     * The from-unit selector (ConversionUtils.FavoritesScreen): the bar's search, a row's favourite with the
     * favourites-only switch, a group chip; a pick sets the converter's from unit, and the group's first other
     * unit (nothing stored) as the to unit.
     */
    @Test
    public void fromUnitSelector() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity, "Text \"0 mL\"");
        activity.composition.click("Attoliter");
        screen(activity, "Text \"Liter\"");
        activity.composition.type("Search", "gallon");
        String found = screen(activity, shown -> !shown.contains("Text \"Liter\""));
        assertTrue(found, found.contains("Text \"US liquid gallon\"") && found.contains("Text \"Imperial gallon\"") && !found.contains("cup"));
        activity.composition.type("gallon", "");
        screen(activity, "Text \"Liter\"");
        activity.composition.click("Liter", "Mark as favorite");
        activity.composition.click("Mark as favorite");
        String favorites = screen(activity, shown -> shown.contains("Text \"Liter\"") && !shown.contains("Milliliter"));
        assertTrue(favorites, favorites.contains("Text \"Liter\"") && !favorites.contains("Milliliter") && !favorites.contains("Newton meter"));
        activity.composition.click("Mark as favorite");
        screen(activity, "Newton meter");
        activity.composition.click("VOLUME");
        String volume = screen(activity, shown -> !shown.contains("Newton meter"));
        assertTrue(volume, volume.contains("Text \"Milliliter\"") && !volume.contains("Celsius"));
        activity.composition.click("Liter");
        String converter = screen(activity, "Text \"1 000 000 000 000 000 000 aL\"");
        assertTrue(converter, converter.contains("Text \"Liter\"") && converter.contains("Text \"Attoliter\""));
    }

    /** Variant 0 (ktor's write-fully lambda): a zero-byte write ends a batch, and the next batch goes on until all is written. */
    @Test
    public void writesTheWholeBufferThroughZeroByteWrites() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] calls = {0};
        WritableByteChannel channel = new WritableByteChannel() {
            public int write(ByteBuffer src) {
                int n = calls[0]++ % 2 == 1 ? 0 : Math.min(2, src.remaining());
                for (int i = 0; i < n; i++) out.write(src.get());
                return n;
            }
            public boolean isOpen() { return true; }
            public void close() { }
        };
        Ref.IntRef written = new Ref.IntRef();
        new ConverterRouteBuilder(null, written, channel, 0).invoke(ByteBuffer.wrap("hello".getBytes()));
        assertEquals("hello", out.toString());
        assertEquals(1, written.element);
    }

    /** The screen once it shows this text (the units are listed off the main thread), or after five seconds. */
    static String screen(ComponentActivity activity, String expected) throws InterruptedException {
        return screen(activity, shown -> shown.contains(expected));
    }

    static String screen(ComponentActivity activity, Predicate<String> done) throws InterruptedException {
        String shown;
        int i = 0;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.composition.print();
            Thread.sleep(50);
        } while (++i < 100 && !done.test(shown));
        return shown;
    }
}
