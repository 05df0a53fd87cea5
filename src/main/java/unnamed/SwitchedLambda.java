package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A favourite time zone's row action (ReorderableItemLambda case 1
 * builds kind 0, the delete, and kind 1, the label click): hands the row's zone to its callback.
 */
public final class SwitchedLambda implements Function0 {
    public final Function1 callback;
    public final ZoneEntry item;
    public final int kind;

    public SwitchedLambda(Function1 callback, ZoneEntry item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
