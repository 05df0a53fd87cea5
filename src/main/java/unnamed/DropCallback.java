package unnamed;

/** A text field's handler of one drag-and-drop event, over its selection state. */
public class DropCallback {
    public final TextFieldSelectionState selectionState;

    public DropCallback(TextFieldSelectionState selectionState) {
        this.selectionState = selectionState;
    }

    /** Does nothing with the event. */
    public void invoke(DropEvent event) {
    }
}
