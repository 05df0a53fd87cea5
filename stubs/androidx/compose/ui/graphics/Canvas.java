// Stand-in for androidx.compose.ui.graphics.Canvas: what content draws on (nothing draws here,
// so only the type and its translation).
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
