/*
 * Declares a static composition local whose default value, used when no provider supplies one,
 * comes from DefaultFactory with selector 0.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultExecutors {
    public static final StaticProvidableCompositionLocal executor;
    static {
        DefaultFactory factory = new DefaultFactory(0);
        executor = new StaticProvidableCompositionLocal(factory);
    }
}
