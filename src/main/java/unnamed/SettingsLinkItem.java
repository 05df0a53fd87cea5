/*
 * Emits one Box node with a clickable modifier, then its icon and two texts, then closes the node,
 * so all three are children of the box.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * The Language screen's boxed call to action (SettingsItemRenderer calls it): a clickable box with
 * an icon, a title and a subtitle.
 */
public final class SettingsLinkItem {
    private SettingsLinkItem() {
    }

    public static void render(Modifier modifier, Function0 onClick, ImageVector icon, String iconDescription,
                              String title, String subtitle, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion; the clickable is enabled and has no
        // click label or role.
        LayoutNode.emit(composer, "Box", ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, onClick));
        IconKt.Icon(icon, iconDescription, null, 0L, composer, 0, 12);
        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The subtitle uses the same default text style as the title.
        TextKt.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Closes the Box; each emit must be matched by exactly one endNode, or later nodes would
        // nest inside it.
        composer.endNode();
    }
}
