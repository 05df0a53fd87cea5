// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a draw lambda calls (nothing
// draws here, so no implementation is handed to one).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;

public interface DrawScope {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** drawCircle at the centre of the drawing area. */
    void drawCircle(long color, float radius, DrawStyle style);

    /** The size of the drawing area (packed Size; nothing is laid out here, so Size.Zero unless a scope says otherwise). */
    default long getSize() {
        return 0L;
    }

    /** drawLine with a solid colour, from start to end (packed Offsets); nothing draws here. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    /** drawRect over the whole drawing area with a solid colour; nothing draws here. */
    default void drawRect(long color) {
    }

    /** drawRect at topLeft of size (packed Offset and Size) with alpha and a BlendMode value; nothing draws here. */
    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    /** drawRoundRect at topLeft of size with one packed CornerRadius; nothing draws here. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawPath in a solid colour; nothing draws here. */
    default void drawPath(Path path, long color, DrawStyle style) {
    }
}
