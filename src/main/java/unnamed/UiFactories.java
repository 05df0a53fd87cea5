package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** InputRow, restarted through its restart lambda (ActionLambda kind 9). */
public final class UiFactories {
    private UiFactories() {
    }

    /** A clickable row with its label; a click runs onClick (the value is passed on unread). */
    public static void InputRow(Modifier modifier, InputValue value, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Row", modifier);
        node.onClick = onClick;
        TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(modifier, onClick, value, label, changed, 9));
        }
    }
}
