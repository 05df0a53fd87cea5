package unnamed;

import java.math.BigDecimal;

/** BigDecimal checks for the BMI inputs. */
public final class BigDecimals {
    private BigDecimals() {
    }

    /** True when both hold the same number, whatever their scales (5 and 5.0 too). */
    public static boolean equalsValue(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) == 0;
    }

    /** True for a value no height or weight can take: below zero. */
    public static boolean isInvalid(BigDecimal value) {
        return value.signum() < 0;
    }
}
