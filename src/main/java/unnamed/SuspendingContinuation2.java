/*
 * Coroutine continuation for DragHandler.handle. On resume it stores the result, sets the sign bit
 * of label to mark a resumption, and calls handle again with null, 0.0f and itself. valueHolder is
 * not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object value;
    public DragHandler valueHolder;

    public int label;
    public final DragHandler owner;

    public SuspendingContinuation2(DragHandler handler, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, 0.0f, this);
    }
}
