package unnamed;

/** The text layout's coordinates as TextFieldDropTarget reads them. */
public interface LayoutCoords {
    boolean isAttached();

    /** A packed window offset in this layout's own space. */
    long fromWindow(long windowPosition);
}
