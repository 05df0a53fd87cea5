// Stand-in for androidx.compose.ui.unit.Dp (a Kotlin value class over a float): its static
// equals-impl0 and toString-impl under names Java can call.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    private Dp() {
    }

    /** Dp.equals-impl0: the two floats are the same value (NaN equals NaN). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** A boxed Dp (where a Dp stands as an object, as in a ClosedRange<Dp>): its value. */
    public float value;

    public static Dp box(float value) {
        Dp dp = new Dp();
        dp.value = value;
        return dp;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && isEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
