// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, which MaterialTheme provides; left
// unprovided it holds Material's baseline shapes (corners of 4, 8, 12, 16 and 28 dp).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private static final ProvidableCompositionLocal LocalShapes = CompositionLocalKt.staticCompositionLocalOf(() ->
            new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                    RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                    RoundedCornerShapeKt.RoundedCornerShape(28f)));

    private ShapesKt() {
    }

    public static ProvidableCompositionLocal getLocalShapes() {
        return LocalShapes;
    }
}
