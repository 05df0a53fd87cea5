/*
 * Coroutine continuation for VelocityHandler.handle. On resume it stores the result, sets the sign
 * bit of label to mark a resumption, and calls handle again with 0L, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final VelocityHandler owner;

    public SuspendingContinuation(VelocityHandler handler, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}
