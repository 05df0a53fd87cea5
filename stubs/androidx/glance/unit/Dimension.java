// Stand-in for androidx.glance.unit.Dimension: a size in dp, wrap, fill, expand, or a resource.
package androidx.glance.unit;

public abstract class Dimension {
    private Dimension() {
    }

    public static final class Dp extends Dimension {
        public final float dp;

        public Dp(float dp) {
            this.dp = dp;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dp && Float.compare(dp, ((Dp) other).dp) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dp);
        }

        @Override
        public String toString() {
            return "Dp(dp=" + dp + ".dp)";
        }
    }

    public static final class Wrap extends Dimension {
        public static final Wrap INSTANCE = new Wrap();
    }

    public static final class Fill extends Dimension {
        public static final Fill INSTANCE = new Fill();
    }

    public static final class Expand extends Dimension {
        public static final Expand INSTANCE = new Expand();
    }

    public static final class Resource extends Dimension {
        public final int res;

        public Resource(int res) {
            this.res = res;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && res == ((Resource) other).res;
        }

        @Override
        public int hashCode() {
            return res;
        }
    }
}
