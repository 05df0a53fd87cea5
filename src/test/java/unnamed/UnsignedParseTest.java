/*
 * Checks the unsigned parsers in UtilsKt at their bounds and on signs and bad digits: null for
 * overflow, a minus sign or a non-digit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The unsigned parsers copied from the stdlib: their bounds, signs and bad digits. */
public class UnsignedParseTest {
    @Test
    public void parsesUpToTheUnsignedMaximum() {
        // box(-1) is the all-ones pattern, the unsigned maximum 4294967295; one more than that
        // yields null.
        assertEquals(UnsignedBoxes.box(-1), UtilsKt.parseUInt("4294967295"));
        assertNull(UtilsKt.parseUInt("4294967296"));
        assertEquals(UnsignedBoxes.box(-1L), UtilsKt.parseULong("+18446744073709551615"));
        assertNull(UtilsKt.parseULong("18446744073709551616"));
        assertNull(UtilsKt.parseUInt("-1"));
        assertNull(UtilsKt.parseULong("12a"));
        // ulongToDouble reads -1L as 2^64 − 1, which rounds to the nearest double,
        // 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, UtilsKt.ulongToDouble(-1L), 0);
    }
}
