// Stand-in for androidx.compose.foundation.layout.Arrangement: how children are spaced along a
// Row or Column. Nothing is placed here, so an arrangement is only its name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Compose's Horizontal and Vertical declare arrange and spacing; here all three interfaces are
     * empty, so nothing is placed.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Named START = new Named("Start");
    private static final Named END = new Named("End");
    private static final Named TOP = new Named("Top");
    private static final Named BOTTOM = new Named("Bottom");
    private static final Named CENTER = new Named("Center");
    private static final Named SPACE_BETWEEN = new Named("SpaceBetween");
    private static final Named SPACE_EVENLY = new Named("SpaceEvenly");
    private static final Named SPACE_AROUND = new Named("SpaceAround");

    private Arrangement() {
    }

    public Horizontal getStart() {
        return START;
    }

    public Horizontal getEnd() {
        return END;
    }

    public Vertical getTop() {
        return TOP;
    }

    public Vertical getBottom() {
        return BOTTOM;
    }

    public HorizontalOrVertical getCenter() {
        return CENTER;
    }

    /** Children spaced by a gap (in dp). */
    public HorizontalOrVertical spacedBy(float space) {
        return new Named("SpacedBy(" + space + ")");
    }
}
