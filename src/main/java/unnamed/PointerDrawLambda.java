/*
 * Runs one of two one-argument callbacks, picked by the variant given at construction. Both read
 * the same captured target and packed long. Variant 0 draws on a DrawScope when either of an
 * IndicatorState's two flags is true. Any other variant adds the packed value to an animated
 * Offset and stores the sum in a DragState.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PointerDrawLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Cast to IndicatorState in variant 0 and to DragState otherwise, so the variant and target
     * must be given as a matching pair.
     */
    public final Object target;
    /**
     * In variant 0 it is passed straight to drawRect. In the other variant it is added as an
     * Offset delta.
     */
    public final long packedValue;

    public PointerDrawLambda(int i, long j, Object obj) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                IndicatorState indicatorState = (IndicatorState) captured;
                // One true flag is enough to draw; when both are false the callback only returns
                // Unit.
                if (((Boolean) indicatorState.primaryFlag.getValue()).booleanValue() || ((Boolean) indicatorState.secondaryFlag.getValue()).booleanValue()) {
                    drawScope.drawRect(this.packedValue);
                }
                return unit;
            default:
                long current = ((Offset) ((Animatable) obj).getValue()).getPackedValue();
                long combined = Offset.plus(current, this.packedValue);
                int mode = DragState.modeFlag;
                DragState dragState = (DragState) captured;
                dragState.updatePosition(combined);
                // Invalidation runs after updatePosition, so it happens with the combined offset
                // already stored.
                dragState.invalidation.invalidate();
                return unit;
        }
    }
}
