package unnamed;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A favourite time zone's time button (ReorderableItemLambda case 1 builds kind 2): given the
 * zone's time that the row shows, hands the callback the time picker's
 * dialog for that zone and time.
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
        callback.invoke(new ZoneOffsetHolder(item, (ZonedDateTime) zoneTime));
        return Unit.INSTANCE;
    }
}
