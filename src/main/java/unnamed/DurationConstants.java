/*
 * Each constant wraps one ConstantFactory case, 3 to 9, in a Kotlin Lazy, so its BigDecimal is
 * built on the first getValue and reused afterwards. The lazies use the default synchronized mode,
 * so concurrent first reads still build only one value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Lazily created lengths of time units, counted in attoseconds.
public abstract class DurationConstants {
    public static final Lazy DAY = LazyKt.lazy(new ConstantFactory(3));
    public static final Lazy HOUR = LazyKt.lazy(new ConstantFactory(4));
    public static final Lazy MINUTE = LazyKt.lazy(new ConstantFactory(5));
    public static final Lazy SECOND = LazyKt.lazy(new ConstantFactory(6));
    public static final Lazy MILLISECOND = LazyKt.lazy(new ConstantFactory(7));
    public static final Lazy MICROSECOND = LazyKt.lazy(new ConstantFactory(8));
    public static final Lazy NANOSECOND = LazyKt.lazy(new ConstantFactory(9));
}
