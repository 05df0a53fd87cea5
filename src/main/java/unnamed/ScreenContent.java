package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ScreenContent.Screen (in no file; written from SwitchedComposeLambda kind 3). */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** A column with the two contents in order; a click on it runs the action (guess: the states are passed on). */
    public static void Screen(Modifier modifier, ScreenState screenState, Function2 first, Function2 second, AppSettings appSettings,
                              Function0 action, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier).onClick = action;
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endNode();
    }
}
