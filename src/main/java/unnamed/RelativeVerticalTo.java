/*
 * Path command that moves vertically by dy relative to the current point, with value equality on
 * dy.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        // The only state is dy; a vertical line is neither a curve nor a quad.
        super(false, false);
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
        // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, which matches the
        // floatToIntBits hash.
        return Float.compare(dy, segment.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(dy);
    }

    @Override
    public final String toString() {
        return AlertUtils.finish(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
