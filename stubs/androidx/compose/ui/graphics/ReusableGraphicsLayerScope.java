// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the properties of a
// graphics layer (only the type so far).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
}
