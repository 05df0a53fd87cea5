// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a layer content is drawn into
// (nothing draws here, so only the type).
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
}
