// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy (callers emit a
// Box with content themselves, as that Box is inline) and the Box without content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier);
        composer.endNode();
    }
}
