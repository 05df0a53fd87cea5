/*
 * Placement lambda that places transition shifted back by offset along one axis. Kind 0 moves it
 * along x and any other kind along y. For example, offset 30 with kind 0 places it at (-30, 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetAdjuster extends Lambda implements Function1 {
    public final int kind;

    public final AbstractSizedLayout transition;

    public final int offset;

    public OffsetAdjuster(int offset, int kind, AbstractSizedLayout transition) {
        super(1);
        this.kind = kind;
        this.transition = transition;
        this.offset = offset;
    }

    public final Object invoke(Object $this$layout) {
        Object result;
        switch (this.kind) {
            case 0: {
                AbstractSizedLayout.PlacementScope scope = (AbstractSizedLayout.PlacementScope) $this$layout;
                scope.place(this.transition, -this.offset, 0);
                result = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0 keeps x at 0 and moves the placement up by offset.
            default: {
                AbstractSizedLayout.PlacementScope scope = (AbstractSizedLayout.PlacementScope) $this$layout;
                scope.place(this.transition, 0, -this.offset);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
