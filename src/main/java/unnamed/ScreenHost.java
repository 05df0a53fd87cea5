package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** ScreenHost.Content, in no file, written from its restart lambda (ActionLambda kind 13). */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** A screen host node; a click on it runs navigateUp (guess: the view models and the other action are passed on). */
    public static void Content(HostState state, UnitPairViewModel viewModel, Function0 navigateUp, Function0 action, Composer composer,
                               int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Box", null);
        node.onClick = navigateUp;
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(state, viewModel, navigateUp, action, changed, 13));
        }
    }
}
