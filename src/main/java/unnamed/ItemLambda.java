package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The converter widget's configure list (an R8-merged lambda class in no file; ComposableSlot mode 2
 * passes kind 2): one row per item, its text (guess); while enabled a click hands the item to the callback.
 */
public final class ItemLambda implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final ListStateHolder state;
    public final Function1 callback;
    public final boolean enabled;

    public ItemLambda(int kind, ListStateHolder state, Function1 callback, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        scope.items(state.items.size(), null, null, (item, index, composer, changed) -> {
            Object entry = state.items.get(index);
            TextKt.Text(String.valueOf(entry), ClickableKt.clickable$default(Modifier.Companion, enabled, null, null, () -> {
                callback.invoke(entry);
                return Unit.INSTANCE;
            }, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
