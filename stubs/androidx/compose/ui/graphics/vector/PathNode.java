// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the path commands. The
// first commit holds some commands itself (LineTo, VerticalToSegment, RelativeVerticalTo,
// RelativeReflectiveQuadTo); the others are here, as in Compose, nested in PathNode. Nothing is
// drawn, so a command only keeps its numbers.
package androidx.compose.ui.graphics.vector;

/**
 * Abstract rather than sealed, so classes outside this file can extend it; and unlike Compose,
 * whose commands are data classes, no node here defines equals or hashCode, so two commands with
 * the same numbers compare unequal.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /**
     * A class constructed anew each time, where Compose's Close is one object, so two Close
     * commands here are different instances.
     */
    public static final class Close extends PathNode {
        public Close() {
            super(false, false);
        }
    }

    public static final class MoveTo extends PathNode {
        public final float x, y;

        public MoveTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx, dy;

        public RelativeLineTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            super(false, false);
            this.x = x;
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(false, false);
            this.dx = dx;
        }
    }

    public static final class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    public static final class QuadTo extends PathNode {
        public final float x1, y1, x2, y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(false, true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class RelativeQuadTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;

        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super(false, true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    public static final class ReflectiveQuadTo extends PathNode {
        public final float x, y;

        public ReflectiveQuadTo(float x, float y) {
            super(false, true);
            this.x = x;
            this.y = y;
        }
    }
}
