package unnamed;

/** Edits a text field's text. */
public final class TextEditing {
    private TextEditing() {
    }

    /** Replaces the selection with the text and puts the caret after it (the mask's defaults aside). */
    public static void insertText(EditedText state, String text, boolean clearComposition, int defaults) {
        int start = Math.max(0, Math.min((int) (state.selection >> 32), state.text.length()));
        int end = Math.max(start, Math.min((int) state.selection, state.text.length()));
        state.text = state.text.substring(0, start) + text + state.text.substring(end);
        state.setSelection(TextRanges.pack(start + text.length(), start + text.length()));
    }
}
