package unnamed;

/** A text field's layout, text and dragged handle, as TextFieldDropTarget uses them. */
public final class TextFieldSelectionState {
    public final TextLayoutState textLayoutState = new TextLayoutState();
    public final EditedText textFieldState = new EditedText();
    public final HandleDragState handleState = new HandleDragState();

    /** Readies nothing. */
    public static void prepare(TextFieldSelectionState state) {
    }
}
