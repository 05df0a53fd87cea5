package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function1;

/**
 * The two functions of Constants' offset converter (the selection magnifier's): TO_VECTOR turns an
 * Offset into its two floats, an unspecified one into Constants' NaN vector; FROM_VECTOR turns the
 * floats back into an Offset.
 */
public final class OffsetVectorLambda implements Function1 {
    public static final OffsetVectorLambda TO_VECTOR = new OffsetVectorLambda(0);
    public static final OffsetVectorLambda FROM_VECTOR = new OffsetVectorLambda(1);

    public final int kind;

    public OffsetVectorLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        if (kind == 0) {
            long offset = ((Offset) obj).getPackedValue();
            return Offset.isSpecified(offset) ? new AnimationVector2D(Offset.getX(offset), Offset.getY(offset)) : Constants.unspecifiedSize;
        }
        AnimationVector2D vector = (AnimationVector2D) obj;
        return new Offset(OffsetKt.Offset(vector.getV1(), vector.getV2()));
    }
}
