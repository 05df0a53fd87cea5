// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters of plain types
// (only Float.VectorConverter is read here).
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    private static final TwoWayConverter FloatToVector = new TwoWayConverterImpl(
            value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).getValue());

    private VectorConvertersKt() {
    }

    /** Float.VectorConverter. */
    public static TwoWayConverter getVectorConverter(FloatCompanionObject companion) {
        return FloatToVector;
    }
}
