// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (nothing
// scrolls here, so it stays where it was set).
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
}
