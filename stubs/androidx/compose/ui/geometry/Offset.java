// Stand-in for androidx.compose.ui.geometry.Offset (a Kotlin value class: x and y floats packed in a
// long): its boxed form and the statics the project calls.
package androidx.compose.ui.geometry;

public final class Offset {
    /** Offset.Unspecified: NaN in both halves. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    /** Offset.Zero. */
    public static final Offset Zero = new Offset(0L);

    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.isSpecified. */
    public static boolean isSpecified(long offset) {
        return offset != Unspecified;
    }

    /** Offset.minus: the difference of the two, each axis apart. */
    public Offset minus(Offset other) {
        return new Offset(OffsetKt.Offset(getX(packedValue) - getX(other.packedValue),
                getY(packedValue) - getY(other.packedValue)));
    }

    /** Offset.getDistance: the length from the origin. */
    public float getDistance() {
        return (float) Math.hypot(getX(packedValue), getY(packedValue));
    }

    /** Offset.plus on packed offsets: the sum of the two, each axis apart. */
    public static long plus(long offset, long other) {
        return OffsetKt.Offset(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
