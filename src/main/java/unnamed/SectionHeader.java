package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A list's section header (SwitchedComposeLambda kind 6): its title in a header node; defaults bit 1 leaves the modifier out. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Modifier modifier, Object padding, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Header", (defaults & 2) != 0 ? null : modifier);
        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
