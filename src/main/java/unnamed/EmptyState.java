package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An empty list's message with one action (tV.c; in no file, written from SwitchedComposeLambda
 * kind 1's call show(action, text, actionLabel, composer, changed)): the text, then a button with
 * the label that runs the action.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(Function0 action, String text, String actionLabel, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonKt.TextButton(action, null, true, null, null, null, null, null, null,
                (Function3<RowScope, Composer, Integer, Unit>) (scope, c, f) -> {
                    TextKt.Text(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
