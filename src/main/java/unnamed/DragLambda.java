package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A draggable item's drag start (built by ReorderableItemLambda case 0): tells the callbacks which
 * item it is, from the key function captured with them.
 */
public final class DragLambda implements Function0 {
    public final ItemCallbacks callbacks;
    public final Function0 key;

    public DragLambda(ItemCallbacks callbacks, Function0 key) {
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public Object invoke() {
        callbacks.onDrag(key.invoke());
        return Unit.INSTANCE;
    }
}
