// Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes graphics layers (none is made here).
package androidx.compose.ui.graphics;

public interface GraphicsContext {
}
