// Stand-in for androidx.compose.material3.IconKt: Icon emits an Icon node whose text is its
// content description (so an icon button can be found by it), or, without one, whose description
// is its vector's name (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "Icon", modifier);
        node.text = contentDescription;
        if (contentDescription == null && imageVector != null) {
            node.description = imageVector.name;
        }
        composer.endNode();
    }
}
