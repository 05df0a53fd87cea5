/*
 * Runs DecimalToFraction as a coroutine block under runBlocking and compares the text it returns.
 * Results are a mixed fraction with a fraction slash, an empty string for a whole number,
 * repeating decimals such as 0.3333333333 read as 1⁄3, and an empty result once the denominator
 * would pass a million.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class DecimalToFractionTest {
    private static Object fraction(String value) throws InterruptedException {
        return BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, new DecimalToFraction(new BigDecimal(value), null));
    }

    @Test
    public void showsAMixedFraction() throws Exception {
        assertEquals("1 1⁄4", fraction("1.25"));
        assertEquals("-1 1⁄4", fraction("-1.25"));
        assertEquals("-1⁄4", fraction("-0.25"));
    }

    @Test
    public void terminatingFractions() throws Exception {
        assertEquals("3⁄8", fraction("0.375"));
        assertEquals("", fraction("2.000"));
    }

    @Test
    public void repeatingFractions() throws Exception {
        assertEquals("1⁄3", fraction("0.3333333333"));
        assertEquals("2 1⁄6", fraction("2.1666"));
        assertEquals("1⁄30", fraction("0.0333"));
    }

    @Test
    public void denominatorLimit() throws Exception {
        assertEquals("1⁄1000000", fraction("0.000001"));
        // 0.000001 still gives 1⁄1000000, but one more zero would need a denominator of ten
        // million and gives nothing.
        assertEquals("", fraction("0.0000001"));
    }
}
