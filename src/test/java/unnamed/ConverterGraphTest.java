package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import com.quanolix.unitto.core.navigation.ConverterGraphRoute;
import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ConverterRouteBuilder: the converter graph (1) on the NavHost, whose from-unit selector changes the converter's unit, and the buffer write (0). */
@RunWith(RobolectricTestRunner.class)
public class ConverterGraphTest {
    @Test
    public void pickingAFromUnitChangesTheConverter() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController nav = new NavHostController(activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, ConverterGraphRoute.INSTANCE, null, null, null, null, null, null, null, null, null, builder -> {
                UiUtils.buildAndAddChild(builder, JvmClassMappingKt.getKotlinClass(ConverterStartRoute.class),
                        JvmClassMappingKt.getKotlinClass(ConverterGraphRoute.class), List.of(),
                        new ConverterRouteBuilder(nav, (Function0<Unit>) () -> Unit.INSTANCE, (Function0<Unit>) () -> Unit.INSTANCE, 1));
                return Unit.INSTANCE;
            }, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen(activity, "Text \"0 mL\"").contains("Text \"Attoliter\""));
        activity.composition.click("Attoliter");
        screen(activity, "Text \"Liter\"");
        activity.composition.click("Liter");
        String converter = screen(activity, "Text \"1 000 mL\"");
        assertTrue(converter, converter.contains("Text \"Liter\"") && !converter.contains("Attoliter"));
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

    /** The screen once it shows this text (the units are listed off the main thread), or after two seconds. */
    private static String screen(ComponentActivity activity, String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 40 && !shown.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.composition.print();
            Thread.sleep(50);
        }
        return shown;
    }
}
