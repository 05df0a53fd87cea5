// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) changes only drawing, which the
// stand-in does not do, so the modifier stays as it was.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
