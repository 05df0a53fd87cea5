package unnamed;

import java.math.BigDecimal;

public final class DecimalUtils {
    private DecimalUtils() {
    }

    /** True when the value is zero, whatever its scale (0.00 too). */
    public static boolean isZero(BigDecimal value) {
        return value.signum() == 0;
    }
}
