/*
 * Holds one shared Lazy whose value InitializerLambda case 9 computes on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DefaultLazyHolder {
    public static final Lazy DefaultLazy = LazyKt.lazy(new InitializerLambda(9));
}
