// Stand-in for androidx.compose.foundation.layout.SpacerKt: emits an empty Spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // The node is never measured here, unlike Compose's Spacer, which sizes itself from its
        // constraints.
        LayoutNode.emit(composer, "Spacer", modifier);
        composer.endNode();
    }
}
