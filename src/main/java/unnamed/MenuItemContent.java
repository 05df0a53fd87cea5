package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The composable body of one ItemList2 entry, for its slot and factory. */
public final class MenuItemContent implements Function3<Object, Object, Object, Object> {
    public final Slot slot;
    public final Function0 factory;

    public MenuItemContent(Slot slot, Function0 factory) {
        this.slot = slot;
        this.factory = factory;
    }

    // Emits nothing.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
