// Stand-in for androidx.compose.material3.AppBarKt: a TopAppBar node with its navigation icon,
// title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
                                 Function2<? super Composer, ? super Integer, Unit> navigationIcon,
                                 Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
                                 float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
                                 Composer composer, int changed) {
        // Height, insets, colours and scroll behavior are ignored here; the library's TopAppBar
        // uses them for its size, padding, colour and scroll response.
        LayoutNode.emit(composer, "TopAppBar", modifier);
        composer.startReplaceGroup(-1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        title.invoke(composer, 0);
        composer.startReplaceGroup(-2);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
