/*
 * Immutable value pairing a stroke width with a solid-colour brush. Equality and hashing combine
 * both fields, and the text form lists width, then brush.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;

public final class BorderStroke {

    public final float width;

    /**
     * Must be non-null: equals and hashCode call methods on it and would throw
     * NullPointerException otherwise.
     */
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderStroke) {
                BorderStroke other = (BorderStroke)o;
                // Width is compared through Dp.isEqual rather than ==, and the brush through its
                // own equals.
                if (Dp.isEqual(this.width, other.width)) {
                    if (this.brush.equals(other.brush)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Width bits times 31 plus the brush hash, so equal strokes hash alike.
        int result = Float.floatToIntBits(this.width) * 31;
        return result + this.brush.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BorderStroke(width=");
        AlertUtils.appendFloatAndText(this.width, builder, ", brush=");
        return builder.append(this.brush).append(')').toString();
    }
}
