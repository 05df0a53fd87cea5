package unnamed;

import androidx.collection.ScatterSet;

/** Iterates the elements of a ScatterSet, j (scanSegments in SegmentScanCoroutine.kt). */
public final class CL0 {
    public final ScatterSet j;

    public CL0(ScatterSet j) {
        this.j = j;
    }
}
