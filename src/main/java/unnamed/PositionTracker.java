package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Tracks the root position of laid-out coordinates (ResultSupplier). */
public final class PositionTracker {
    public final State coordinates;
    public long position = Offset.Unspecified;

    public PositionTracker(State coordinates) {
        this.coordinates = coordinates;
    }

    // Refreshing maps the current coordinates' origin to the root again.
    public void refresh() {
        LayoutCoordinates layout = (LayoutCoordinates) coordinates.getValue();
        position = layout == null ? Offset.Unspecified : layout.localToRoot(0L);
    }
}
