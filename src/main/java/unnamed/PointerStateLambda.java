package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
public final class PointerStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState position;
    public final MutableState size;

    public PointerStateLambda(MutableState composerInfo, MutableState composerInfo2, int i) {
        super(1);
        this.variant = i;
        this.position = composerInfo;
        this.size = composerInfo2;
    }

    /**
     * Both variants run the same body. Each call overwrites the position state with the root-space
     * origin and the size state with the current size.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState sizeState = this.size;
        MutableState positionState = this.position;
        switch (i) {
            case 0:
                Coordinates it = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // toRoot(0L) maps the local origin to root coordinates, so a zero packed offset
                // gives the top-left corner.
                long rootPosition = it.toRoot(0L);
                PositionValue positionValue = new PositionValue(rootPosition);
                positionState.setValue(positionValue);
                long packedSize = it.getSize();
                SizeValue sizeValue = new SizeValue(packedSize);
                sizeState.setValue(sizeValue);
                return Unit.INSTANCE;
            default:
                Coordinates it2 = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                long rootPosition2 = it2.toRoot(0L);
                PositionValue positionValue2 = new PositionValue(rootPosition2);
                positionState.setValue(positionValue2);
                long packedSize2 = it2.getSize();
                SizeValue sizeValue2 = new SizeValue(packedSize2);
                sizeState.setValue(sizeValue2);
                return Unit.INSTANCE;
        }
    }
}
