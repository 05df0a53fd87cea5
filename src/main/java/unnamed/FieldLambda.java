package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A favourite time zone's "set primary" click (an R8-merged lambda in no file; ReorderableItemLambda
 * case 1 builds kind 2): hands the row's zone to the callback it shares with the label click
 * (guess: the zone's time that the row passes goes unread).
 */
public final class FieldLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ZoneEntry item;

    public FieldLambda(int kind, Function1 callback, ZoneEntry item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object zoneTime) {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
