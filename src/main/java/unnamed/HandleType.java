package unnamed;

/** A text field's selection handle being dragged. */
public enum HandleType {
    Cursor
}
