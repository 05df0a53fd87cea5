package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/** BannerCard (its restart lambda is ActionLambda kind 2). */
public final class StackHistoryScreenState {
    private StackHistoryScreenState() {
    }

    /** A card with the icon, the title and the text; the style only goes on to the restart lambda. */
    public static void BannerCard(BannerStyle style, String title, ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        LayoutNode.emit(composer, "Column", null);
        IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(style, title, icon, text, changed));
        }
    }
}
