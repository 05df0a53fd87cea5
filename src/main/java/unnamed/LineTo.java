/*
 * Immutable vector path node for a straight line to an absolute point, with value equality over x
 * and y, a matching hash and a readable text form.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Fixed point; every LineTo is a straight segment (neither curve nor quad).
 */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float pointX, float pointY) {
        super(false, false);
        this.x = pointX;
        this.y = pointY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineTo)) return false;
        LineTo l = (LineTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the bit-based hashCode, so equal objects always have equal hashes.
        if (Float.compare(this.x, l.x) != 0) return false;
        return Float.compare(this.y, l.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is floatToIntBits(x) * 31 + floatToIntBits(y); the added 0 does not change the
        // result.
        return Float.floatToIntBits(this.y) + ((Float.floatToIntBits(this.x) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return AlertUtils.finish(sb, this.y, ')');
    }
}
