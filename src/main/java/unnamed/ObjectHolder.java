package unnamed;

/** Holds one value that is set later (TextFieldDropTarget's selection state). */
public final class ObjectHolder {
    public Object value;
}
