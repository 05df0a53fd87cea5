package unnamed;

/** A text field's handler of one drag-and-drop event, over its selection state. */
public class DropCallback {
    public final TextFieldSelectionState selectionState;

    public DropCallback(TextFieldSelectionState selectionState) {
        this.selectionState = selectionState;
    }

    /** guess: the handlers' bodies are in no file; the plainest does nothing more. */
    public void invoke(DropEvent event) {
    }
}
