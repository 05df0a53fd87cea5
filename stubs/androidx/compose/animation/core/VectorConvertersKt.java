// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters of plain types
// (Float.VectorConverter and Dp.VectorConverter).
package androidx.compose.animation.core;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    private static final TwoWayConverter FloatToVector = new TwoWayConverterImpl(
            value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).getValue());

    private static final TwoWayConverter DpToVector = new TwoWayConverterImpl(
            value -> new AnimationVector1D(((Dp) value).getValue()), vector -> new Dp(((AnimationVector1D) vector).getValue()));

    private VectorConvertersKt() {
    }

    /** Float.VectorConverter. */
    public static TwoWayConverter getVectorConverter(FloatCompanionObject companion) {
        return FloatToVector;
    }

    /** Dp.VectorConverter. */
    public static TwoWayConverter getVectorConverter(Dp.Companion companion) {
        return DpToVector;
    }
}
