/*
 * Holds a shared Lazy whose value ValueSpec(3) computes on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DefaultValues {

    public static final Lazy DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = LazyKt.lazy(new ValueSpec(3));
    }
}
