// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * A new policy each call; Compose remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                                          Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
