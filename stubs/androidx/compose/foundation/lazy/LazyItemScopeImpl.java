// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** The largest width and height an item may fill (fillParentMaxSize), set by the list. */
    public ParcelableSnapshotMutableIntState maxWidthState;
    public ParcelableSnapshotMutableIntState maxHeightState;

    public LazyItemScopeImpl() {
    }
}
