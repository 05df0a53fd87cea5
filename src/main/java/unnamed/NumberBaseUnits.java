/*
 * Holds the fixed list of four number-base units: binary, octal, decimal and hexadecimal, in that
 * order. Each unit's factor is the radix that NumberBaseUnit.convert reads through intValue.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;
import lawlas.com.law.calculator.R;

/** The number-base units: each one's factor is its radix. */
public final class NumberBaseUnits {
    /**
     * Each factor is built from a string ("2", "8", "10", "16"), so intValue yields exactly 2, 8,
     * 10 and 16.
     */
    public static final List<NumberBaseUnit> UNITS = CollectionsKt.listOf(new NumberBaseUnit[]{new NumberBaseUnit("binary", new BigDecimal("2"), R.string.unit_binary, R.string.unit_binary_short), new NumberBaseUnit("octal", new BigDecimal("8"), R.string.unit_octal, R.string.unit_octal_short), new NumberBaseUnit("decimal", new BigDecimal("10"), R.string.unit_decimal, R.string.unit_decimal_short), new NumberBaseUnit("hexadecimal", new BigDecimal("16"), R.string.unit_hexadecimal, R.string.unit_hexadecimal_short)});

    private NumberBaseUnits() {
    }
}
