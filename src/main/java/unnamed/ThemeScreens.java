package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** ThemePicker, which ActionLambda kind 14 restarts. */
public final class ThemeScreens {
    private ThemeScreens() {
    }

    /** A picker node; a click runs onClick (the navigator, theme settings and option are passed on). */
    public static void ThemePicker(AppNavigator navigator, DynamicColorSchemes themes, ThemeOption option, Function0 onClick,
                                   Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Box", null);
        node.onClick = onClick;
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(navigator, onClick, themes, (Object) option, changed, 14));
        }
    }
}
