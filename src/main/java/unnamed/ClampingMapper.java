/*
 * Kotlin one-argument function bound to an Rgb color space. Its mode selects one of two transfer
 * mappings, each clamped to the space's min and max.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ClampingMapper extends Lambda implements Function1 {
    public final int mode;
    public final Rgb owner;

    public ClampingMapper(Rgb clampingConfig, int i) {
        super(1);
        this.mode = i;
        this.owner = clampingConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Rgb clampingConfig = this.owner;
        switch (this.mode) {
            // Mode 0 clamps the input before applying eotfOrig. For example, with a 0..1 range an
            // input of 1.5 becomes 1 first.
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return clampingConfig.eotfOrig.invoke(RangesKt.coerceIn(doubleValue, clampingConfig.min, clampingConfig.max));
            // Any other mode applies oetfOrig first and clamps its output instead.
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return RangesKt.coerceIn(clampingConfig.oetfOrig.invoke(doubleValue2), clampingConfig.min, clampingConfig.max);
        }
    }
}
