// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: the minimum touch size (dp).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InteractiveComponentSizeKt {
    private static final ProvidableCompositionLocal LocalMinimumInteractiveComponentSize =
            CompositionLocalKt.staticCompositionLocalOf(() -> 48f);

    private InteractiveComponentSizeKt() {
    }

    public static ProvidableCompositionLocal getLocalMinimumInteractiveComponentSize() {
        return LocalMinimumInteractiveComponentSize;
    }
}
