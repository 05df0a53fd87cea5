// Stand-in for androidx.compose.ui.graphics.Outline: what a Shape gives for a size (nothing here
// draws it): the type, a rectangle, a path, and a rounded rectangle given by its size and corner radius.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline {
    /** A plain rectangle. */
    public static final class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }
    }

    /** Any shape, as a path. */
    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }

    /** A rectangle of this width and height with every corner rounded by this radius. */
    public static final class Rounded extends Outline {
        public final float width;
        public final float height;
        public final float radius;

        public Rounded(float width, float height, float radius) {
            this.width = width;
            this.height = height;
            this.radius = radius;
        }

        /** The rectangle from the origin, each corner radius packed as (radius, radius). */
        public RoundRect getRoundRect() {
            long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            return new RoundRect(0f, 0f, width, height, corner, corner, corner, corner);
        }

        /** The path drawn for corners of differing radii; null here, where every corner is the same. */
        public Path getRoundRectPath() {
            return null;
        }
    }
}
