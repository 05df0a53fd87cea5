// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, the Shape (the first
// commit's AnimationSpecFactory) whose outline fills the whole size; the stand-in's Outline has
// no plain rectangle, so it is a rounded one with no corner radius.
package androidx.compose.ui.graphics;

import unnamed.AnimationSpecFactory;

public final class RectangleShapeKt {
    private static final AnimationSpecFactory RectangleShape = (size, direction, density) ->
            new Outline.Rounded(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0.0f);

    private RectangleShapeKt() {
    }

    public static AnimationSpecFactory getRectangleShape() {
        return RectangleShape;
    }
}
