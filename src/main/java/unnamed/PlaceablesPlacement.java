/*
 * A placement block that places every element of placeables at offset 0,0 in list order, casting
 * each element to AbstractSizedLayout. kind is stored but never read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A placement block by kind; kind 4 (IntrinsicMeasurePolicy) places every placeable at the corner. */
public final class PlaceablesPlacement extends Lambda implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacement(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object receiver) {
        AbstractSizedLayout.PlacementScope scope = (AbstractSizedLayout.PlacementScope) receiver;
        // An empty list places nothing. An element of any other type throws a ClassCastException
        // at the cast.
        for (Object placeable : placeables) {
            scope.place((AbstractSizedLayout) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
