/*
 * Continuation for the suspending SuspendBody.execute. On resumption it stores the delivered value
 * in result and calls execute again, passing itself, so execute can continue from the point that
 * label records.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public final SuspendBody body;
    public Object result;

    public ResumingContinuation(SuspendBody suspendBody, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.body = suspendBody;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the body.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
