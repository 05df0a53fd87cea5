package unnamed;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda by kind. Kind 2 (ComposableSlot mode 2) is the converter widget's
 * configure list: one row per unit pair, ComposeLambda2 kind 2 over it; while enabled a click
 * hands the pair to the callback. Kind 3 (ReorderableItemLambda case 1) is a favourite time zone's
 * drag end: hands the zone and its place in the shown list to content.
 */
public final class ItemLambda implements Function1<LazyListScope, Unit>, Function0<Unit> {
    public final int kind;
    public final ListStateHolder state;
    public final Function1 callback;
    public final boolean enabled;
    public final Function2 content;
    public final ZoneEntry item;
    public final MutableState selection;

    public ItemLambda(int kind, ListStateHolder state, Function1 callback, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.content = null;
        this.item = null;
        this.selection = null;
    }

    public ItemLambda(Function2 content, ZoneEntry item, MutableState selection, int kind) {
        this.kind = kind;
        this.state = null;
        this.callback = null;
        this.enabled = false;
        this.content = content;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        content.invoke(item, ((List) selection.getValue()).indexOf(item));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        scope.items(state.items.size(), null, null, (item, index, composer, changed) -> {
            Object entry = state.items.get(index);
            ListItem.contentRow(ClickableKt.clickable$default(Modifier.Companion, enabled, null, null, () -> {
                callback.invoke(entry);
                return Unit.INSTANCE;
            }, 6), null, new ComposeLambda2(2, entry), null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
