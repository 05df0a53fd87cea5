/*
 * One static composition local, created from kt.F, read wherever no provider overrides it.
 */
package unnamed;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
public abstract class PointerDefaults {
    public static final ProvidableCompositionLocal DEFAULT_POINTER = new StaticProvidableCompositionLocal(kt.F);
}
