/*
 * Wraps one packed long as a value type: equality compares the long, hashCode folds its high and
 * low 32 bits with XOR, and toString prints the raw value.
 */
package unnamed;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            long otherPacked = ((GridItemSpan) other).packedValue;
            if (this.packedValue == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long v = this.packedValue;
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
