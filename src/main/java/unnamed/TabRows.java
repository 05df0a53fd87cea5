package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** material3's TabRow as ContentLambda kind 6 calls it: a row node around the tabs (layout and colours not kept). */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
                              Object indicator, Object divider, ComposableLambda tabs, Composer composer, int changed) {
        LayoutNode.emit(composer, "TabRow", modifier);
        tabs.invoke(composer, 0);
        composer.endNode();
    }
}
