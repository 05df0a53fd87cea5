/*
 * CornerSize with a fixed size in dp that does not depend on the shape's layout size.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class RoundedCornerSize implements CornerSize {
    public final float size;

    public RoundedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long layoutSize, Density density) {
        // layoutSize is ignored and the result is density.toPx(size). For example, 4 dp at density
        // 2 gives 8 px.
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares sizes with Dp.isEqual, and hashCode uses the raw float bits of the
        // same field.
        if (this != other &&
            !(other instanceof RoundedCornerSize && Dp.isEqual(size, ((RoundedCornerSize) other).size))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
