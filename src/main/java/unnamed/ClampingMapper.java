package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ClampingMapper extends Lambda implements Function1 {
    public final int mode;
    public final ClampingConfig owner;

    public ClampingMapper(ClampingConfig clampingConfig, int i) {
        super(1);
        this.mode = i;
        this.owner = clampingConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ClampingConfig clampingConfig = this.owner;
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return clampingConfig.forward.invoke(RangesKt.coerceIn(doubleValue, clampingConfig.min, clampingConfig.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return RangesKt.coerceIn(clampingConfig.backward.invoke(doubleValue2), clampingConfig.min, clampingConfig.max);
        }
    }
}
