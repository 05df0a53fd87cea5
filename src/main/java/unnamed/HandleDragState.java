package unnamed;

/** Which handle is being dragged and where (null when none). */
public final class HandleDragState {
    public HandleType handle;
    public long position;

    public void updateHandle(HandleType handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    public void clearHandle() {
        this.handle = null;
    }
}
