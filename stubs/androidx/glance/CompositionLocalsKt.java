// Stand-in for androidx.glance.CompositionLocalsKt: the widget's context (Glance provides it; it
// has no default).
package androidx.glance;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default context");
    });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
