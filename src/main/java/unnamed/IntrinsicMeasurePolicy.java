package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Layout measure policy. The errorMessage goes to the superclass. INSTANCE uses kind 0, the only
 * kind that has a measure block.
 */
public final class IntrinsicMeasurePolicy extends LayoutNode.NoIntrinsicsMeasurePolicy {
    public static final IntrinsicMeasurePolicy INSTANCE;

    static {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
        INSTANCE = intrinsicMeasurePolicy;
    }

    public final int kind;

    public IntrinsicMeasurePolicy(String errorMessage, int kind) {
        super(errorMessage);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, final List list, long j) {
        // Only kind 0 has a measure block; every other kind fails.
        switch (kind) {
            case 0: {
                Map lines = MapsKt.emptyMap();
                MeasureResult result;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                // With no children, the size comes from the constraints j alone through its
                // minimum width and height, and nothing is placed.
                if (list.size() == 0) {
                    result = measure.layout(Constraints.getMinWidth(j), Constraints.getMinHeight(j), lines, EmptyPlacement.INSTANCE);
                } else if (list.size() != 1) {
                    // Every child is measured with the same constraints j. The largest width and
                    // the largest height are then brought into the constraints. For example,
                    // children of 30x10 and 20x40 give 30 and 40.
                    final ArrayList arrayList = new ArrayList(list.size());
                    while (i3 < list.size()) {
                        AbstractSizedLayout placeable = ((Measurable) list.get(i3)).measure(j);
                        i = Math.max(placeable.width, i);
                        i2 = Math.max(placeable.height, i2);
                        arrayList.add(placeable);
                        i3++;
                    }
                    result = measure.layout(Constraints.constrainWidth(j, i), Constraints.constrainHeight(j, i2), lines, new PlaceablesPlacement(4, arrayList));
                } else {
                    // A single child is measured and placed directly, without building a list.
                    AbstractSizedLayout placeable = ((Measurable) list.get(0)).measure(j);
                    int g = Constraints.constrainWidth(j, placeable.width);
                    int f = Constraints.constrainHeight(j, placeable.height);
                    result = measure.layout(g, f, lines, new PlaceablePlacement(placeable, 12));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
