package unnamed;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        // The only state is dy; the value 3 passed to the segment base is fixed.
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo segment = (RelativeVerticalTo) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching the bit-based
        // hashCode.
        return Float.compare(dy, segment.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(dy);
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWithFloat(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
