package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A placement block by kind; kind 12 (IntrinsicMeasurePolicy) places the one placeable at the corner. */
public final class PlaceablePlacement extends Lambda implements Function1 {
    public final AbstractSizedLayout placeable;
    public final int kind;

    public PlaceablePlacement(AbstractSizedLayout placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AbstractSizedLayout.PlacementScope) receiver).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
