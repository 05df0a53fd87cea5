package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {

    public final Vp0 state = OV.P(
            ClosedState.INSTANCE
    );

    /**
     * Equality and hash follow the current state value, so they change whenever the state changes.
     * An instance used as a hash key will not be found after its state changes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContextMenuState)) return false;
        final ContextMenuState other = (ContextMenuState) o;
        return Intrinsics.areEqual(
                (zv) other.state.getValue(),
                (zv) this.state.getValue()
        );
    }

    @Override
    public int hashCode() {
        final zv currentStatus = (zv) this.state.getValue();
        return currentStatus.hashCode();
    }

    @Override
    public String toString() {
        final zv currentStatus = (zv) this.state.getValue();
        {
            return "ContextMenuState(status=" + currentStatus + ")";
        }
    }
}
