package unnamed;

import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Limits of the calculator's BigDecimal functions. */
public final class BigDecimalFunctions {
    /** The largest n whose factorial the calculator works out. */
    public static final Lazy maxFactorial = LazyKt.lazy(() -> new BigDecimal(9999));

    private BigDecimalFunctions() {
    }
}
