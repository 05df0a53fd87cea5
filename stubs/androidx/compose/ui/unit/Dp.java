// Stand-in for androidx.compose.ui.unit.Dp (a Kotlin value class over a float): its boxed form,
// its static equals-impl0 and toString-impl under names Java can call.
package androidx.compose.ui.unit;

public final class Dp {
    public static final Companion Companion = new Companion();

    /** The boxed form of the value class (Dp.value). */
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Dp.equals-impl0: the two floats are the same value (NaN equals NaN). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
