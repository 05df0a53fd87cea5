package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list SwitchedComposeLambda kind 0 shows (in no file; written from that call, guess: which rows
 * it holds is not in the tree): the info state's text, clicking it runs the action, then a row
 * running the other action.
 */
public final class SettingsActions implements Function1<LazyListScope, Unit> {
    public final MutableState info;
    public final Context context;
    public final Function0 action;
    public final SettingsState settingsState;
    public final Function0 otherAction;

    public SettingsActions(MutableState info, Context context, Function0 action, SettingsState settingsState, Function0 otherAction) {
        this.info = info;
        this.context = context;
        this.action = action;
        this.settingsState = settingsState;
        this.otherAction = otherAction;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        scope.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            row(String.valueOf(info.getValue()), action, composer);
            return Unit.INSTANCE;
        });
        scope.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            row("", otherAction, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void row(String text, Function0 onClick, Composer composer) {
        TextKt.Text(text, ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
