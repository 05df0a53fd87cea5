package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event over the platform's DragEvent. */
public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
