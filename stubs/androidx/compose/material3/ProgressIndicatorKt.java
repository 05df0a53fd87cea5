// Stand-in for androidx.compose.material3.ProgressIndicatorKt: an indeterminate
// CircularProgressIndicator node (nothing spins here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, float gapSize, Composer composer, int changed) {
        // Colour, stroke and gap are ignored here; the library draws its spinning arc with them.
        LayoutNode.emit(composer, "CircularProgressIndicator", modifier);
        composer.endNode();
    }
}
