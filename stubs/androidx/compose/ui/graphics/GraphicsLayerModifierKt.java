// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer changes only how
// a layer is drawn (scale, alpha, translation), and nothing is drawn here, so the modifier stays.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer$default(Modifier modifier, float scaleX, float scaleY, float alpha,
                                                 float translationX, float translationY, long transformOrigin,
                                                 Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
