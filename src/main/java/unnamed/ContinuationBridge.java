/*
 * Continuation for a suspending call on SuspendTarget: when resumed, it stores the result, sets
 * the sign bit of label and calls the delegate's process again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationBridge extends ContinuationImpl {
    public final SuspendTarget delegate;
    public SuspendTarget savedOwner;
    public Object result;
    public int label;

    public ContinuationBridge(SuspendTarget target, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
