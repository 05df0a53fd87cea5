package unnamed;

/** The drag position PointerDrawLambda moves, and what redraws it. */
public final class DragState {
    public static int modeFlag;
    public final Invalidation invalidation;
    public long position;

    public DragState(Invalidation invalidation) {
        this.invalidation = invalidation;
    }

    public void updatePosition(long position) {
        this.position = position;
    }

    /** Asks for a redraw. */
    public interface Invalidation {
        void invalidate();
    }
}
