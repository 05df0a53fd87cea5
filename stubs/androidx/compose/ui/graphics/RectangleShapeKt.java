// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, the Shape whose
// outline fills the whole size; the stand-in's Outline has
// no plain rectangle, so it is a rounded one with no corner radius.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final Shape RectangleShape = (size, direction, density) ->
            new Outline.Rounded(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0.0f);

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
