/*
 * No-argument function over one PositionTracker, and caseIndex chooses what it does. Case 0 maps
 * the local origin of the tracker's current coordinates to root coordinates, and case 1 wraps the
 * stored position. Any other value calls refresh and returns Unit.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final PositionTracker owner;

    public ResultSupplier(PositionTracker tracker, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = tracker;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // localToRoot(0L) maps the zero offset, the layout's top-left corner, into the
                // root's space.
                LayoutCoordinates position = (LayoutCoordinates) this.owner.coordinates.getValue();
                // two NaN floats packed into one long when there is no position
                return new Offset((position == null ? 9205357640488583168L : position.localToRoot(0L)));
            case 1:
                return new Offset(this.owner.position);
            default:
                this.owner.refresh();
                return Unit.INSTANCE;
        }
    }
}
