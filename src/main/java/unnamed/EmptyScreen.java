/*
 * Emits a column with the message text above a text button; the button's label is composed inside
 * the button's content lambda with the composer that lambda receives.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's empty-state message (used by SwitchedComposeLambda kind 1): the text and a button running the action. */
public final class EmptyScreen {
    private EmptyScreen() {
    }

    public static void show(Function0 action, String text, String buttonText, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", null);
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonKt.TextButton(action, null, true, null, null, null, null, null, null, (scope, c, flags) -> {
            TextKt.Text(buttonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        // Closes the Column node emitted above; without it later siblings would be nested inside
        // the column.
        composer.endNode();
    }
}
