// Stand-in for androidx.compose.ui.graphics.Canvas: what content draws on (nothing draws here,
// so only the type, its translation, and save, clip and restore, which do nothing).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public interface Canvas {
    void translate(float dx, float dy);

    default void save() {
    }

    default void restore() {
    }

    default void clipRect(Rect rect) {
    }
}
