// Stand-in for androidx.glance.layout.Alignment: a horizontal and a vertical alignment of content.
package androidx.glance.layout;

public final class Alignment {
    public static final Alignment TopStart = new Alignment(Horizontal.Start, Vertical.Top);
    public static final Alignment Center = new Alignment(Horizontal.CenterHorizontally, Vertical.CenterVertically);

    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && horizontal == ((Alignment) other).horizontal
            && vertical == ((Alignment) other).vertical;
    }

    @Override
    public int hashCode() {
        return horizontal * 31 + vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + Horizontal.toString(horizontal) + ", vertical=" + Vertical.toString(vertical) + ")";
    }

    /** A horizontal alignment; a value class of Int in the library, an int here. */
    public static final class Horizontal {
        public static final int Start = 0;
        public static final int CenterHorizontally = 1;
        public static final int End = 2;

        private Horizontal() {
        }

        public static String toString(int value) {
            return "Horizontal(value=" + value + ")";
        }
    }

    /** A vertical alignment; a value class of Int in the library, an int here. */
    public static final class Vertical {
        public static final int Top = 0;
        public static final int CenterVertically = 1;
        public static final int Bottom = 2;

        private Vertical() {
        }

        public static String toString(int value) {
            return "Vertical(value=" + value + ")";
        }
    }
}
