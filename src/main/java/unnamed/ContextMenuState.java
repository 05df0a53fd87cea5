/*
 * Wraps one observable snapshot state holding the menu's SealedState, starting at
 * ClosedState.INSTANCE; equality, hashing and printing all read the current value, so two
 * instances are equal exactly while their states are equal.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {

    /**
     * Structural equality means writing a value equal to the current one is not treated as a
     * change.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(
            ClosedState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy()
    );

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContextMenuState)) return false;
        final ContextMenuState other = (ContextMenuState) o;
        return Intrinsics.areEqual(
                (SealedState) other.state.getValue(),
                (SealedState) this.state.getValue()
        );
    }

    @Override
    public int hashCode() {
        final SealedState currentStatus = (SealedState) this.state.getValue();
        return currentStatus.hashCode();
    }

    @Override
    public String toString() {
        final SealedState currentStatus = (SealedState) this.state.getValue();
        {
            return "ContextMenuState(status=" + currentStatus + ")";
        }
    }
}
