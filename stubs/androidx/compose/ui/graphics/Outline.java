// Stand-in for androidx.compose.ui.graphics.Outline: what a Shape gives for a size (nothing here
// draws it): the type, and a rounded rectangle given by its size and corner radius.
package androidx.compose.ui.graphics;

public abstract class Outline {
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
    }
}
