/*
 * Function reference to IntrinsicMeasurable.maxIntrinsicWidth, usable wherever a two-argument
 * function of a measurable and a height is expected; INSTANCE is the one shared object.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2, the receiver class, the member name and its JVM signature describe the referenced
     * member.
     */
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an IntrinsicMeasurable and the second a Number, narrowed to
        // int.
        return ((IntrinsicMeasurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
    }

    public MaxIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
