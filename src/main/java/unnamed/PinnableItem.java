/*
 * Reference-counts pins on a lazy layout item. The first pin adds the item to its owner's pinned
 * list and pins the parent read from parentState. The matching last release removes the item and
 * releases that same parent. The parent is captured at the first pin, so changing parentState
 * while pinned does not move the chain.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PinnableItem {
    public boolean disposed;
    public final Object key;
    public final LazyLayoutPinnedItemList owner;
    /**
     * The parent this item pinned. It is held only while pinCount is above zero.
     */
    public PinnableItem parent;
    public int pinCount;
    public final MutableState parentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public int index = -1;

    public PinnableItem(Object obj, LazyLayoutPinnedItemList owner) {
        this.key = obj;
        this.owner = owner;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ExceptionHelpers.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        // Only the transition from 0 to 1 touches the list and the parent, so nested pins just
        // raise the count.
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            this.parent = pinnableItem != null ? pinnableItem.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        // Releasing more times than pinning throws, while a release after disposal is silently
        // ignored.
        if (this.pinCount <= 0) {
            ExceptionHelpers.throwIllegalState("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.owner.items.remove(this);
            PinnableItem pinnableItem = this.parent;
            if (pinnableItem != null) {
                // The parent is released exactly once per first pin, which mirrors the single
                // parent pin taken at that moment.
                pinnableItem.release();
            }
            this.parent = null;
        }
    }
}
