/*
 * Packs a Dp offset into one long, x's float bits high and y's low, and compares, hashes and
 * prints by that long.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpOffsetValue {

    public final long packedValue;

    public DpOffsetValue(long packedValue) { this.packedValue = packedValue; }

    public boolean equals(Object arg1) {
        return arg1 instanceof DpOffsetValue && this.packedValue == ((DpOffsetValue)arg1).packedValue ? true : false;
    }

    public int hashCode() { return Long.hashCode(this.packedValue); }

    public String toString() {
        // Both halves holding NaN bits marks an unspecified offset
        long unspecified = 0x7FC000007FC00000L;
        if(this.packedValue != unspecified ) {
            StringBuilder builder = new StringBuilder("(");
            // The int cast keeps only the shifted high half; 1.0f and 2.0f pack as
            // 0x3F80000040000000L and read back as 1.0 here and 2.0 below.
            float x = Float.intBitsToFloat(((int)(this.packedValue >> 32)));
            builder.append(Dp.toString(x));
            builder.append(", ");
            builder.append(Dp.toString(Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL)))));
            builder.append(")");
            return builder.toString();
        }
        return "DpOffset.Unspecified";
    }
}
