// Stand-in for androidx.compose.ui.graphics.Canvas: what content draws on (nothing draws here,
// so only the type).
package androidx.compose.ui.graphics;

public interface Canvas {
}
