package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A favourite time zone's row click (built by ReorderableItemLambda case 1): opens the row, or
 * closes it when it is the open one; onClick takes the zone to open, or null.
 */
public final class SelectLambda implements Function0 {
    public final Function1 onClick;
    public final boolean isSelected;
    public final ZoneEntry item;

    public SelectLambda(Function1 onClick, boolean isSelected, ZoneEntry item) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(isSelected ? null : item);
        return Unit.INSTANCE;
    }
}
