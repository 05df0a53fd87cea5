package unnamed;

/**
 * A draggable item's drag callback (in no file; ReorderableItemLambda case 0 hands it to DragLambda
 * with the item's key): told which item a drag starts on (guess: the tree shows no more of it).
 */
public interface ItemCallbacks {
    void onDrag(Object key);
}
