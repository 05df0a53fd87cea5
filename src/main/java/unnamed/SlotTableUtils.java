package unnamed;

import androidx.compose.runtime.Anchor;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    /**
     * Returns the index of [token] among the anchors if present, otherwise the position
     * at which it would be inserted to keep the list sorted.
     */
    public static final int insertionIndex(int token, int currentVersion, ArrayList anchors) {
        // For anchors at 2, 5 and 9, token 6 misses with -3, and this returns 2.
        int index = binarySearch(token, currentVersion, anchors);
        if (index >= 0) return index;
        return 0 - (index + 1);
    }

    /**
     * Anchors must be sorted by adjusted location. A miss returns -(insertion point + 1), so every
     * miss is negative, even at position 0.
     */
    public static final int binarySearch(int token, int currentVersion, ArrayList anchors)
    {
        int low = 0;
        int high = anchors.size() - 1;

        while (low <= high) {
            // An unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1 ;
            Anchor midVal = (Anchor) anchors.get(mid);
            int midLoc = midVal.location;
            // Negative anchors are counted back from the end
            if (midLoc < 0) {
                // A location of -2 with currentVersion 10 compares as 8.
                midLoc += currentVersion;
            }

            int cmp = Intrinsics.compare(midLoc, token);
            if (cmp < 0)
                low  = mid + 1;
            else if (cmp > 0)
                high = mid - 1;
            else
                return mid; // key found
        }
        return -(low + 1);  // key not found
    }

    /**
     * Groups are stored five ints apart, so group n occupies groups[n * 5] through groups[n * 5 +
     * 4].
     */
    public static final int nodeSize(int[] groups, int nodeIndex)
    {
        return groups[nodeIndex * 5 + 4] + Integer.bitCount(groups[nodeIndex * 5 + 1] >> 28);
    }

    public static final int dataAnchor(int[] groups, int nodeIndex) {
            return groups[nodeIndex * 5 + 3];
        }

    public static final void setDataIndex(int nodeIndex, int dataIndex, int[] groups) {
            // The top six bits of slot 1 are kept and the rest replaced. dataIndex must be
            // non-negative and below 2^26, or it spills into those bits.
            groups[nodeIndex * 5 + 1] = (dataIndex | (groups[nodeIndex * 5 + 1] & 0xfc000000));
        }

    public static final void throwConcurrentModification() {
        throw
        new ConcurrentModificationException();
    }
}
