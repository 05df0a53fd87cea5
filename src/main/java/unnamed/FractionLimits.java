package unnamed;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Limits of the fraction shown under a calculator result. */
public final class FractionLimits {
    /** The largest denominator DecimalToFraction shows. */
    public static final Lazy maxDenominator = LazyKt.lazy(() -> BigInteger.TEN.pow(6));

    private FractionLimits() {
    }
}
