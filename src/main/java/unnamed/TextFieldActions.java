package unnamed;

/** What a text field does when a drag ends on it. */
public final class TextFieldActions {
    private TextFieldActions() {
    }

    /** Does nothing: the caller has already cleared the handle. */
    public static void finishDrag(TextFieldSelectionState state) {
    }
}
