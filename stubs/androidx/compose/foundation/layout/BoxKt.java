// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy (callers emit the
// Box node themselves, as Box is inline).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }
}
