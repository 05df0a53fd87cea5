// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds its value; a read inside
// a composition is noted, and a write of a value that its policy does not count as the same
// composes the readers again.
package androidx.compose.runtime;

import java.util.Set;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;
    private final Set<Composition> readers = StateReads.newReaders();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        StateReads.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            StateReads.written(readers);
        }
    }
}
