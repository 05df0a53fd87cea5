// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the path commands; the
// first commit holds the commands themselves (LineTo, VerticalToSegment, ...).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
