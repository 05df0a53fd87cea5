// Stand-in for androidx.compose.ui.unit.IntSize (a Kotlin value class: width in the high and
// height in the low 32 bits of a long): its statics under names Java can call.
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    /** equals-impl0. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String toString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
