// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits its node with the modifier; nothing
// is drawn here, so onDraw is kept on the node unrun.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ((LayoutNode) LayoutNode.emit(composer, "Canvas", modifier).element).onDraw = onDraw;
        composer.endNode();
    }
}
