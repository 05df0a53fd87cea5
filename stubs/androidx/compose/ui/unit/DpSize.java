// Stand-in for androidx.compose.ui.unit.DpSize: a width and height in dp, packed as two floats (width high).
package androidx.compose.ui.unit;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
