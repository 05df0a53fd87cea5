/*
 * Checks BmiCalculator's BigDecimal results against hand-worked figures in metric (cm, kg) and
 * imperial (ft, in, lb) units, including its normal-weight ranges, and checks that zero or
 * negative inputs give zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Pair;
import org.junit.Test;

public class BmiCalculatorTest {
    private static BigDecimal d(String s) {
        return new BigDecimal(s);
    }

    /**
     * Pair is used raw, so its members arrive as Object and are cast; two places with HALF_EVEN
     * gives strings such as "22.86".
     */
    private static String round(Object value) {
        return ((BigDecimal) value).setScale(2, RoundingMode.HALF_EVEN).toPlainString();
    }

    @Test
    public void metricBmi() {
        // 70 / 1.75² ≈ 22.857, which rounds to 22.86.
        assertEquals("22.86", round(BmiCalculator.calculateHeightFromBmi(d("175"), d("70"))));
    }

    @Test
    public void imperialBmiAndRanges() {
        // 5 ft 10 in is 70 in, and 703 × 154 / 70² ≈ 22.094.
        assertEquals("22.09", round(BmiCalculator.calculateWeightFromBmi(d("5"), d("10"), d("154"))));
        Pair kg = BmiCalculator.calculateWeightRange(d("175"));
        // The bounds are 18.5 × 1.75² ≈ 56.656 and 25 × 1.75² = 76.5625.
        assertEquals("56.66-76.56", round(kg.getFirst()) + "-" + round(kg.getSecond()));
        Pair lb = BmiCalculator.calculateBmiRange(d("5"), d("10"));
        assertEquals("128.95-174.25", round(lb.getFirst()) + "-" + round(lb.getSecond()));
    }

    @Test
    public void zeroOrNegativeInputsGiveZero() {
        BigDecimal zero = BigDecimal.ZERO;
        // BigDecimal.equals compares scale too, so these results must be zero at scale 0, not
        // merely equal in value.
        assertEquals(zero, BmiCalculator.calculateHeightFromBmi(d("0.0"), d("70")));
        assertEquals(zero, BmiCalculator.calculateHeightFromBmi(d("175"), d("-70")));
        // Zero inches is allowed: 5 ft alone is 60 in, and 703 × 154 / 3600 ≈ 30.07.
        assertEquals("30.07", round(BmiCalculator.calculateWeightFromBmi(d("5"), d("0.00"), d("154"))));
        assertEquals(zero, BmiCalculator.calculateWeightFromBmi(d("-5"), d("-10"), d("154")));
        assertEquals(zero, BmiCalculator.calculateWeightFromBmi(d("5"), d("10"), d("-154")));
        Pair zeros = new Pair(zero, zero);
        assertEquals(zeros, BmiCalculator.calculateWeightRange(d("-175")));
        Pair fiveFeet = BmiCalculator.calculateBmiRange(d("5"), d("0"));
        // 18.5 × 3600 / 703 ≈ 94.74 and 25 × 3600 / 703 ≈ 128.02.
        assertEquals("94.74-128.02", round(fiveFeet.getFirst()) + "-" + round(fiveFeet.getSecond()));
        assertEquals(zeros, BmiCalculator.calculateBmiRange(d("-5"), d("-10")));
    }
}
