// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the
// conversions the project calls.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp(): pixels in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** DpSize.toSize(): each half of a packed DpSize in pixels; Unspecified stays so. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return 0x7FC000007FC00000L;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize(): each half of a packed Size in dp; Unspecified stays so. */
    default long toDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return 0x7FC000007FC00000L;
        }
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
