/*
 * Callbacks a drop target gets for each phase of a drag; only onDrop returns a value.
 */
package unnamed;

/** A drag-and-drop target's events (TextFieldDropTarget). */
public interface DropTargetCallbacks {
    void onEntered(DropEvent event);

    void onExited(DropEvent event);

    void onMoved(DropEvent event);

    void onStarted(DropEvent event);

    void onEnded(DropEvent event);

    boolean onDrop(DropEvent event);
}
