package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

/**
 * Layout measure policy. The errorMessage goes to the superclass. INSTANCE uses kind 0, the only
 * kind that has a measure block.
 */
public final class IntrinsicMeasurePolicy extends M70 {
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

    @Override // unnamed.M70
    public final sf0 c(tf0 measure, final List list, long j) {
        // Only kind 0 has a measure block; every other kind fails.
        switch (kind) {
            case 0: {
                pK lines = MapsKt.emptyMap();
                sf0 result;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                // With no children, the size comes from the constraints j alone through mu.k and
                // mu.j, and nothing is placed.
                if (list.size() == 0) {
                    result = measure.b0(mu.k(j), mu.j(j), lines, Xw0.t);
                } else if (list.size() != 1) {
                    // Every child is measured with the same constraints j. The largest width and
                    // the largest height are then passed through ou.g and ou.f. For example,
                    // children of 30x10 and 20x40 give 30 and 40.
                    final ArrayList arrayList = new ArrayList(list.size());
                    while (i3 < list.size()) {
                        jr0 placeable = ((mf0) list.get(i3)).b(j);
                        i = Math.max(placeable.i, i);
                        i2 = Math.max(placeable.j, i2);
                        arrayList.add(placeable);
                        i3++;
                    }
                    result = measure.b0(ou.g(i, j), ou.f(i2, j), lines, new B6(4, arrayList));
                } else {
                    // A single child is measured and placed directly, without building a list.
                    jr0 placeable = ((mf0) list.get(0)).b(j);
                    int g = ou.g(placeable.i, j);
                    int f = ou.f(placeable.j, j);
                    result = measure.b0(g, f, lines, new t7(placeable, 12));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
