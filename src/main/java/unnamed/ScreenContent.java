package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screen SwitchedComposeLambda kind 3 shows inside its padding (in no file; written from that
 * call): a column with the two composable slots (guess: the state, settings and action are only
 * passed through the call).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Screen(Modifier modifier, ScreenState screenState, Function2 first, Function2 second, AppSettings appSettings,
                              Function0 action, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endNode();
    }
}
