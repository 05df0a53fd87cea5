package unnamed;

/**
 * A draggable item's drag callback (ReorderableItemLambda case 0 hands it to DragLambda with the
 * item's key): told which item a drag starts on.
 */
public interface ItemCallbacks {
    void onDrag(Object key);
}
