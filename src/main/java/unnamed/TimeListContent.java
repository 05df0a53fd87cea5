package unnamed;

import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * The time-zone list's items (ContentLambda's default kind): the user-time
 * card (ContentLambda kind 10), then each favourite as a ReorderableItem row (ReorderableItemLambda
 * case 1), keyed by its zone id; OrderBy gives the two content types. A row's click hands its entry
 * (or null, to close it) to onClick, its Delete hands it to onDelete, and its time button hands
 * onDialog the time picker's dialog for its zone.
 */
public final class TimeListContent implements Function1<LazyListScope, Unit> {
    public final State entries;
    public final TimeListState state;
    public final ReorderableLazyListState reorder;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final Function1 onDialog;

    public TimeListContent(State entries, TimeListState state, ReorderableLazyListState reorder, Function1 onClick,
                           Function1 onDelete, Function1 onDialog) {
        this.entries = entries;
        this.state = state;
        this.reorder = reorder;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onDialog = onDialog;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        scope.item(null, OrderBy.USER_TIME, (Function3) new ContentLambda(state.userTime, state.onTimeClick, state.onReset, state, 10));
        List list = (List) entries.getValue();
        Locale locale = Locale.getDefault();
        TimeZoneNames timeZoneNames = TimeZoneNames.getInstance(locale);
        LocaleDisplayNames localeDisplayNames = LocaleDisplayNames.getInstance(locale);
        scope.items(list.size(), index -> ((ZoneEntry) list.get((Integer) index)).timeZone.getID(), index -> OrderBy.ITEM, (item, index, composer, changed) -> {
            ZoneEntry entry = (ZoneEntry) list.get(index);
            ReorderableItemLambda row = new ReorderableItemLambda(state, entry, state.onMove, (MutableState) entries, timeZoneNames,
                    localeDisplayNames, onClick, onDelete, onDialog, state.userTime);
            ReorderableLazyListKt.ReorderableItem(item, reorder, entry.timeZone.getID(), (Function4) row, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
