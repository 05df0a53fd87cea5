// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a layout's measure block. The stand-in's
// own Box/Row/Column policies measure nothing and only name the layout (their toString is the
// emitted node's kind); a first-commit policy measures its children for real. The intrinsic sizes
// come, as by default in Compose, from measuring children that report their intrinsic size.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.AbstractSizedLayout;

public interface MeasurePolicy {
    /**
     * Compose declares measure with no body, so every policy must supply one; here a policy
     * without one still compiles and throws UnsupportedOperationException when measured, and so do
     * the intrinsic defaults below, since they call measure.
     */
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured here");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return intrinsic(measurables, Constraints.createConstraints(0, Constraints.Infinity, 0, height), true, false);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return intrinsic(measurables, Constraints.createConstraints(0, Constraints.Infinity, 0, height), true, true);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return intrinsic(measurables, Constraints.createConstraints(0, width, 0, Constraints.Infinity), false, false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return intrinsic(measurables, Constraints.createConstraints(0, width, 0, Constraints.Infinity), false, true);
    }

    /**
     * Measures with children whose placeable has their intrinsic size on the asked axis and the
     * constraint's maximum (0 if unbounded) on the other, and gives the result's size on that axis.
     */
    private int intrinsic(List<? extends IntrinsicMeasurable> measurables, long constraints, boolean width, boolean max) {
        List<Measurable> children = new ArrayList<>();
        for (IntrinsicMeasurable child : measurables) {
            children.add(new Measurable() {
                @Override
                public AbstractSizedLayout measure(long given) {
                    int maxWidth = Constraints.getMaxWidth(given);
                    int maxHeight = Constraints.getMaxHeight(given);
                    int w = !width ? (maxWidth == Constraints.Infinity ? 0 : maxWidth)
                            : max ? child.maxIntrinsicWidth(maxHeight) : child.minIntrinsicWidth(maxHeight);
                    int h = width ? (maxHeight == Constraints.Infinity ? 0 : maxHeight)
                            : max ? child.maxIntrinsicHeight(maxWidth) : child.minIntrinsicHeight(maxWidth);
                    AbstractSizedLayout placeable = new AbstractSizedLayout() {
                        @Override
                        public int measure(AlignmentLine line) {
                            return Integer.MIN_VALUE;
                        }

                        @Override
                        public void placeAt(long position, float zIndex, Function1 layer) {
                            throw new IllegalStateException("an intrinsic measurement places nothing");
                        }
                    };
                    placeable.setSize(((long) h << 32) | (w & 0xFFFFFFFFL));
                    return placeable;
                }

                @Override
                public Object getParentData() {
                    return child.getParentData();
                }

                @Override
                public int minIntrinsicWidth(int height) {
                    return child.minIntrinsicWidth(height);
                }

                @Override
                public int maxIntrinsicWidth(int height) {
                    return child.maxIntrinsicWidth(height);
                }

                @Override
                public int minIntrinsicHeight(int width) {
                    return child.minIntrinsicHeight(width);
                }

                @Override
                public int maxIntrinsicHeight(int width) {
                    return child.maxIntrinsicHeight(width);
                }
            });
        }
        // The scope handed to measure has only this stub's layout method, whereas Compose's
        // intrinsic measure scope also carries density and layout direction.
        MeasureResult result = measure(new MeasureScope() {
        }, children, constraints);
        return width ? result.getWidth() : result.getHeight();
    }
}
