// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A new policy each call; Compose remembers it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                                    Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
