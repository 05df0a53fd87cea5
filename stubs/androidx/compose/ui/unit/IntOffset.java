// Stand-in for androidx.compose.ui.unit.IntOffset (a Kotlin value class: x in the high and y in
// the low 32 bits of a long): its boxed form.
package androidx.compose.ui.unit;

public final class IntOffset {
    private final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset(x, y). */
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
