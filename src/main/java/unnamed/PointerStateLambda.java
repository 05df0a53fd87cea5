/*
 * Records where a laid-out element sits and how big it is. It takes LayoutCoordinates, stores the
 * root position of the element's local origin as an Offset in one MutableState, and stores the
 * element's IntSize in the other. The variant chosen at construction picks a switch branch, but
 * both branches perform the same steps, so every variant value gives the same result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
public final class PointerStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState position;
    public final MutableState size;

    /**
     * The order is position state, size state, then variant. Swapping the two states would put an
     * IntSize where an Offset is expected, and the reverse.
     */
    public PointerStateLambda(MutableState composerInfo, MutableState composerInfo2, int i) {
        super(1);
        this.variant = i;
        this.position = composerInfo;
        this.size = composerInfo2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState sizeState = this.size;
        MutableState positionState = this.position;
        switch (i) {
            case 0:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                // A null coordinates argument throws here, before either state is written, so the
                // two states never hold values from different layouts.
                Intrinsics.checkNotNullParameter(it, "it");
                // localToRoot(0L) maps the local origin to root coordinates, so a zero packed offset
                // gives the top-left corner.
                long rootPosition = it.localToRoot(0L);
                Offset positionValue = new Offset(rootPosition);
                positionState.setValue(positionValue);
                // The size is read after the position is stored, so an observer can briefly see
                // the new position with the old size.
                long packedSize = it.getSize();
                IntSize sizeValue = new IntSize(packedSize);
                sizeState.setValue(sizeValue);
                return Unit.INSTANCE;
            default:
                LayoutCoordinates it2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                long rootPosition2 = it2.localToRoot(0L);
                Offset positionValue2 = new Offset(rootPosition2);
                positionState.setValue(positionValue2);
                long packedSize2 = it2.getSize();
                IntSize sizeValue2 = new IntSize(packedSize2);
                sizeState.setValue(sizeValue2);
                return Unit.INSTANCE;
        }
    }
}
