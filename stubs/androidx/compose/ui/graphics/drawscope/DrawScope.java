// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a draw lambda calls (nothing
// draws here, so no implementation is handed to one).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** drawCircle at the centre of the drawing area. */
    void drawCircle(long color, float radius, DrawStyle style);
}
