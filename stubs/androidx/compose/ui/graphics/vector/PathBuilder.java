// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path commands in order
// (the first commit's LineTo, VerticalToSegment, RelativeVerticalTo and RelativeReflectiveQuadTo,
// PathNode's own for the rest).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import unnamed.LineTo;
import unnamed.RelativeReflectiveQuadTo;
import unnamed.RelativeVerticalTo;
import unnamed.VerticalToSegment;

/**
 * Compose's PathBuilder also offers moveToRelative, curveToRelative, the reflective cubic curves
 * and arcs; only the commands below can be built here.
 */
public final class PathBuilder {
    private final List<PathNode> nodes = new ArrayList<>();

    public List<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        // Each call adds a fresh Close instance, whereas Compose adds its single Close object.
        return add(new PathNode.Close());
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalToSegment(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add(new PathNode.ReflectiveQuadTo(x, y));
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add(new RelativeReflectiveQuadTo(dx, dy));
    }
}
