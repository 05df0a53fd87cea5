package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The time-zone list's items (in no file; written from ContentLambda's default kind): one row per
 * entry; a click hands the entry to the first action (the other two, a long press and a removal,
 * have no gesture here: guess).
 */
public final class TimeListContent implements Function1<LazyListScope, Unit> {
    public final State entries;
    public final TimeListState state;
    public final DerivedValue reorder;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onRemove;

    public TimeListContent(State entries, TimeListState state, DerivedValue reorder, Function1 onClick,
                           Function1 onLongClick, Function1 onRemove) {
        this.entries = entries;
        this.state = state;
        this.reorder = reorder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        List list = (List) entries.getValue();
        scope.items(list.size(), null, null, (item, index, composer, changed) -> {
            Object entry = list.get(index);
            TextKt.Text(String.valueOf(entry), ClickableKt.clickable$default(Modifier.Companion, false, null, null,
                    () -> {
                onClick.invoke(entry);
                return Unit.INSTANCE;
            }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
