// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, which MaterialTheme provides (no
// baseline default is kept here).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private static final ProvidableCompositionLocal LocalShapes = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no Shapes provided");
    });

    private ShapesKt() {
    }

    public static ProvidableCompositionLocal getLocalShapes() {
        return LocalShapes;
    }
}
