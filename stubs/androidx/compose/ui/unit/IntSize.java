// Stand-in for androidx.compose.ui.unit.IntSize (a Kotlin value class: width in the high and
// height in the low 32 bits of a long): its boxed form and its statics under names Java can call.
package androidx.compose.ui.unit;

public final class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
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
