// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: an Int held in state (mutableIntStateOf).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
