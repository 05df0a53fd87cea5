package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.FloatCompanionObject;

public abstract class Constants {

    /**
     * NaN in both dimensions marks a vector as unspecified.
     */
    public static final AnimationVector2D unspecifiedSize = new AnimationVector2D(Float.NaN, Float.NaN);

    public static final TwoWayConverter sidePair;

    // 0.01f stored twice in one long: high and low 32 bits
    public static final long packedPair;

    public static final SpringSpec border;

    static {
        OffsetVectorLambda start = OffsetVectorLambda.TO_VECTOR;
        OffsetVectorLambda end = OffsetVectorLambda.FROM_VECTOR;
        TwoWayConverter defaults = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        sidePair = new TwoWayConverterImpl(start, end);
        packedPair = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // The spring is built from packedPair, so changing either half changes it.
        border = new SpringSpec(new Offset(packedPair));
    }
}
