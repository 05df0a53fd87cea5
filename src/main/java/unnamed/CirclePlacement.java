/*
 * Positions a circular layout's children after measurement. The selector and the inner circle are
 * each centred in the maximum constraint box, and each ring child is centred on a point radius
 * away from that centre, at angle angleStep times its index in radians. Nothing is measured here:
 * every position comes from a child's own width and height and the captured constraints.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * CircleMeasurePolicy's placement block: the ring children centred on
 * the circle of the radius around the layout's centre, one angleStep apart from angle 0, and the
 * selector and the inner circle centred in the layout.
 */
public final class CirclePlacement extends Lambda implements Function1 {
    public final AbstractSizedLayout selector;
    public final List ring;
    public final AbstractSizedLayout innerCircle;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CirclePlacement(AbstractSizedLayout selector, List ring, AbstractSizedLayout innerCircle, long constraints,
                           float radius, float angleStep) {
        super(1);
        this.selector = selector;
        this.ring = ring;
        this.innerCircle = innerCircle;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public Object invoke(Object receiver) {
        AbstractSizedLayout.PlacementScope scope = (AbstractSizedLayout.PlacementScope) receiver;
        // The centre comes from the maximum constraints, not from the children's sizes, and
        // integer halving drops the odd pixel: a max width of 301 gives centreX 150.
        int centreX = Constraints.getMaxWidth(constraints) / 2;
        int centreY = Constraints.getMaxHeight(constraints) / 2;
        if (selector != null) {
            scope.place(selector, centreX - selector.width / 2, centreY - selector.height / 2);
        }
        for (int i = 0; i < ring.size(); i++) {
            AbstractSizedLayout child = (AbstractSizedLayout) ring.get(i);
            double angle = angleStep * i;
            // Example: with radius 100, angleStep π/2 and i = 1, cos rounds to 0 and sin is 1, so
            // a 40 x 40 child lands at (centreX - 20, centreY + 80).
            scope.place(child, centreX + (int) Math.round(radius * Math.cos(angle)) - child.width / 2,
                    centreY + (int) Math.round(radius * Math.sin(angle)) - child.height / 2);
        }
        if (innerCircle != null) {
            scope.place(innerCircle, centreX - innerCircle.width / 2, centreY - innerCircle.height / 2);
        }
        return Unit.INSTANCE;
    }
}
