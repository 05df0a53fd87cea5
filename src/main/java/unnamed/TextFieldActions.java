package unnamed;

/** What a text field does when a drag ends on it. */
public final class TextFieldActions {
    private TextFieldActions() {
    }

    /** guess: its body is in no file; the handle is already cleared by the caller. */
    public static void finishDrag(TextFieldSelectionState state) {
    }
}
