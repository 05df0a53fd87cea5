// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: an outline of the given width (px).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
