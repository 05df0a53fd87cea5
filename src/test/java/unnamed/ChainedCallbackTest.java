/*
 * Checks that ChainedCallback hands its value to the first callback and then ZoneHolder.NONE to
 * the second, and that with no first callback it passes the value straight to the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** ChainedCallback: a picked time is delivered, then the time zones dialog is closed. */
public class ChainedCallbackTest {
    @Test
    public void deliversTheTimeThenClosesTheDialogAndChainsWithoutAFirstCallback() {
        List<Object> calls = new ArrayList<>();
        ZonedDateTime time = ZonedDateTime.parse("2024-05-01T10:30:00Z");
        // ArrayList.add returns true, so each recording lambda returns Unit.
        new ChainedCallback(v -> calls.add(v) ? Unit.INSTANCE : null, v -> calls.add(v) ? Unit.INSTANCE : null, 0).invoke(time);
        assertEquals(List.of(time, ZoneHolder.NONE), calls);
        calls.clear();
        new ChainedCallback(null, v -> calls.add(v) ? Unit.INSTANCE : null, 1).invoke("x");
        assertEquals(List.of("x"), calls);
    }
}
