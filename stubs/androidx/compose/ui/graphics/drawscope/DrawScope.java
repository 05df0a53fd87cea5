// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a draw lambda calls (nothing
// draws here, so no implementation is handed to one).
package androidx.compose.ui.graphics.drawscope;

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
}
