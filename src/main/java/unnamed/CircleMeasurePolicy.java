/*
 * Lays out children around a circle. Children whose layout id is ClockDialSlot.Selector or
 * ClockDialSlot.InnerCircle are set aside, and every other child is measured and spaced evenly by
 * angle. The radius is radiusFraction times ConstraintsUtil.baseSize of the incoming constraints.
 * The ring children, the optional selector and inner circle, the radius and the angle step all go
 * to a CirclePlacement, which does the placing. The layout itself always takes the maximum width
 * and height of the constraints.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class CircleMeasurePolicy implements MeasurePolicy {
    /**
     * Multiplier on the constraint-derived base size; for example 0.4 with a base size of 300
     * gives a radius of 120.
     */
    public final float radiusFraction;

    public CircleMeasurePolicy(float radiusFraction) {
        this.radiusFraction = radiusFraction;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int i;
        int i2;
        float f = this.radiusFraction;
        float radius = f * ConstraintsUtil.baseSize(constraints);
        // Keeps the incoming maximum width and height but sets the minimums to 0, so children may
        // be smaller than the dial; the selector and inner circle are measured with these same
        // constraints.
        long childConstraints = Constraints.copy$default(constraints, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            Object obj = measurables.get(i4);
            // Children with neither slot id form the ring, and they keep their order from
            // measurables.
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) obj) != ClockDialSlot.Selector && androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) obj) != ClockDialSlot.InnerCircle) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
        int size2 = arrayList.size();
        for (int i5 = 0; i5 < size2; i5++) {
            arrayList2.add(((Measurable) arrayList.get(i5)).measure(childConstraints));
        }
        // Finds the index of the first Selector child, or -1 if there is none; any later Selector
        // child is neither put on the ring nor measured.
        int size3 = measurables.size();
        int i6 = 0;
        while (true) {
            i = -1;
            if (i6 < size3) {
                i2 = i6;
                if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) measurables.get(i6)) == ClockDialSlot.Selector) {
                    break;
                }
                i6++;
            } else {
                i2 = -1;
                break;
            }
        }
        // Same search for the first InnerCircle child, leaving -1 in i when it is absent.
        int size4 = measurables.size();
        while (true) {
            if (i3 >= size4) {
                break;
            } else if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) measurables.get(i3)) != ClockDialSlot.InnerCircle) {
                i3++;
            } else {
                i = i3;
                break;
            }
        }
        // Angle between neighbouring children on the circle
        float angleStep = 6.2831855f / arrayList2.size();
        // angleStep is 2π divided by the ring count: 12 children give about 0.5236 radians (30°),
        // while zero children give Infinity, since float division by zero doesn't throw.
        AbstractSizedLayout selector = i2 != -1 ? ((Measurable) measurables.get(i2)).measure(childConstraints) : null;
        AbstractSizedLayout innerCircle = i != -1 ? ((Measurable) measurables.get(i)).measure(childConstraints) : null;
        int width = Constraints.getMaxWidth(constraints);
        int height = Constraints.getMaxHeight(constraints);
        CirclePlacement layout = new CirclePlacement(selector, arrayList2, innerCircle, constraints, radius, angleStep);
        return scope.layout(width, height, MapsKt.emptyMap(), layout);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        // The intrinsic sizes all come from MeasurePolicy's defaults rather than the circle geometry.
        return MeasurePolicy.super.minIntrinsicHeight(scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.maxIntrinsicHeight(scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.minIntrinsicWidth(scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.maxIntrinsicWidth(scope, list, i);
    }
}
