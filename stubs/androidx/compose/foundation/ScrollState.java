// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (nothing
// scrolls here, so it stays where it was set; the maximum keeps its unmeasured Int.MAX_VALUE).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollState {
    private final MutableState<Integer> value;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }
}
