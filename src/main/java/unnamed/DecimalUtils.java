package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalUtils {
    /** Decimal places a conversion carries; the BMI code uses the same 1000. */
    public static final int SCALE = 1000;

    private DecimalUtils() {
    }

    /** True when the value is zero, whatever its scale (0.00 too). */
    public static boolean isZero(BigDecimal value) {
        return value.signum() == 0;
    }

    /**
     * The value at SCALE decimal places. The unit conversions divide at the dividend's scale, so
     * this sets their precision; stripping trailing zeros here would let 10^8 fall to scale -8
     * and round the quotients to whole hundreds of millions.
     */
    public static BigDecimal normalize(BigDecimal value) {
        return value.setScale(SCALE, RoundingMode.HALF_EVEN);
    }
}
