package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Path steps the icon code calls as one: a reflective quadratic to a point, closing the subpath and
 * starting the next one at another point.
 */
public final class PathSteps {
    private PathSteps() {
    }

    public static void reflectiveQuadToCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.reflectiveQuadTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** The same with the quadratic's end point relative to the current point. */
    public static void reflectiveQuadToRelativeCloseMoveTo(PathBuilder path, float dx, float dy, float nextX, float nextY) {
        path.reflectiveQuadToRelative(dx, dy);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** A reflective quadratic to a point, a line to another and closing the subpath. */
    public static void reflectiveQuadToLineToClose(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.reflectiveQuadTo(x, y);
        path.lineTo(lineX, lineY);
        path.close();
    }
}
