package unnamed;

/**
 * The favourite time zones' list state that each row reads (in no file; written from
 * ReorderableItemLambda case 1): the zone whose row is open, showing its controls (null for none).
 */
public final class DragStateHolder {
    public final ZoneEntry draggedItem;

    public DragStateHolder(ZoneEntry draggedItem) {
        this.draggedItem = draggedItem;
    }
}
