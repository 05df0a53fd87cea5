// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: nothing is measured here; the
// policy names the emitted node's kind.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
