// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, whose outline
// rounds each corner by half the shorter side, and RoundedCornerShape(size).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    private static final Shape CIRCLE_SHAPE = (size, direction, density) -> {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Outline.Rounded(width, height, Math.min(width, height) / 2);
    };

    private RoundedCornerShapeKt() {
    }

    public static Shape getCircleShape() {
        return CIRCLE_SHAPE;
    }

    /** RoundedCornerShape(size: Dp): each corner rounded by size, no more than half the shorter side. */
    public static Shape RoundedCornerShape(float size) {
        return (packedSize, direction, density) -> {
            float width = Float.intBitsToFloat((int) (packedSize >> 32));
            float height = Float.intBitsToFloat((int) packedSize);
            return new Outline.Rounded(width, height, Math.min(density.toPx(size), Math.min(width, height) / 2));
        };
    }
}
