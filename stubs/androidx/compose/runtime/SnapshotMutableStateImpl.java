// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds its value; a read inside
// a composition is noted, and a write of a different value composes the readers again.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final Set<Composition> readers = StateReads.newReaders();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        StateReads.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            StateReads.written(readers);
        }
    }
}
