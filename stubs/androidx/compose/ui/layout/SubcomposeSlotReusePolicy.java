// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: which disposed slots a
// SubcomposeLayout keeps for reuse, and which kept slot a new one may reuse.
package androidx.compose.ui.layout;

import java.util.ArrayList;

public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);

    /** The ids of the slots kept for reuse; removing one disposes its slot. */
    final class SlotIdsSet extends ArrayList<Object> {
    }
}
