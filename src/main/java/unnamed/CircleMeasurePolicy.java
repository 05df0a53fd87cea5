package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * Places children on a circle. The Selector and InnerCircle slots are kept off the ring and
 * measured separately.
 */
public final class CircleMeasurePolicy implements MeasurePolicy {
    public final float radiusFraction;

    public CircleMeasurePolicy(float radiusFraction) {
        this.radiusFraction = radiusFraction;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        int i;
        int i2;
        float f = this.radiusFraction;
        // For example, 0.4 × a base size of 300 gives a radius of 120.
        float radius = f * ConstraintsUtil.baseSize(constraints);
        long childConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            Object obj = measurables.get(i4);
            // Only children that are neither Selector nor InnerCircle go on the ring, in list
            // order.
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((MeasurableChild) obj) != ClockDialSlot.Selector && androidx.compose.ui.layout.LayoutIdKt.getLayoutId((MeasurableChild) obj) != ClockDialSlot.InnerCircle) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
        int size2 = arrayList.size();
        for (int i5 = 0; i5 < size2; i5++) {
            arrayList2.add(((MeasurableChild) arrayList.get(i5)).measure(childConstraints));
        }
        int size3 = measurables.size();
        int i6 = 0;
        // Finds the first Selector. The index is -1 if there is none, and later duplicates are
        // ignored.
        while (true) {
            i = -1;
            if (i6 < size3) {
                i2 = i6;
                if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((MeasurableChild) measurables.get(i6)) == ClockDialSlot.Selector) {
                    break;
                }
                i6++;
            } else {
                i2 = -1;
                break;
            }
        }
        int size4 = measurables.size();
        // Same search for the first InnerCircle. The index stays -1 if there is none.
        while (true) {
            if (i3 >= size4) {
                break;
            } else if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((MeasurableChild) measurables.get(i3)) != ClockDialSlot.InnerCircle) {
                i3++;
            } else {
                i = i3;
                break;
            }
        }
        // Angle between neighbouring children on the circle
        float angleStep = 6.2831855f / arrayList2.size();
        // Selector and InnerCircle are measured after the ring children, with the same child
        // constraints.
        AbstractSizedLayout selector = i2 != -1 ? ((MeasurableChild) measurables.get(i2)).measure(childConstraints) : null;
        AbstractSizedLayout innerCircle = i != -1 ? ((MeasurableChild) measurables.get(i)).measure(childConstraints) : null;
        // The layout always takes the maximum width and height, whatever the children measure.
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        CirclePlacement layout = new CirclePlacement(selector, arrayList2, innerCircle, constraints, radius, angleStep);
        return scope.layout(width, height, EmptyLinesMap.INSTANCE, layout);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // The intrinsic sizes all come from the shared defaults rather than the circle geometry.
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, list, i);
    }
}
