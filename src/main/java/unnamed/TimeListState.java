package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time zones screen's state, as ContentLambda's default kind, its kind 10 (the user-time card) and
 * ReorderableItemLambda case 1 (a row) read it: the favourites shown, in the order a drag leaves them;
 * the moment every row shows its time at; the time the user set (null while the screen shows now);
 * the row whose controls are open (null for none); and the card's and the drag's handlers.
 */
public final class TimeListState {
    public final List entries;
    public final MutableState userTime;
    public final Object pendingValue;
    public final ZoneEntry draggedItem;
    /** The card's click, given the time it shows. */
    public final Function1 onTimeClick;
    public final Function0 onReset;
    /** Stores a dropped row's place: given its entry and its index among the entries. */
    public final Function2 onMove;

    public TimeListState(List entries, MutableState userTime, Object pendingValue, ZoneEntry draggedItem, Function1 onTimeClick,
                         Function0 onReset, Function2 onMove) {
        this.entries = entries;
        this.userTime = userTime;
        this.pendingValue = pendingValue;
        this.draggedItem = draggedItem;
        this.onTimeClick = onTimeClick;
        this.onReset = onReset;
        this.onMove = onMove;
    }
}
