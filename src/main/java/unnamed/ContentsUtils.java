/*
 * Draws an icon inside an emitted Box node within a restart group. It then registers an
 * ActionLambda of kind 10 that carries every argument, so the group can be recomposed by itself.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/** ComparisonBox, which ActionLambda kind 10 restarts. */
public final class ContentsUtils {
    private ContentsUtils() {
    }

    /** A box with the icon (the value and the mode are passed on). */
    public static void ComparisonBox(Modifier modifier, ImageVector icon, InputValue value, ComparisonMode mode, Composer composer,
                                     int changed) {
        composer.startRestartGroup(-1);
        LayoutNode.emit(composer, "Box", modifier);
        IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        // Closes the Box, making the Icon its child.
        composer.endNode();
        // Null means nothing needs a restart, so none is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(modifier, icon, value, mode, changed, 10));
        }
    }
}
