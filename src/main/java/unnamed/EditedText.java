package unnamed;

/** A text field's text and selection (a packed range) as the drop target edits them. */
public final class EditedText {
    public String text = "";
    public long selection;

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
