package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state holder. invokeSuspend stores the result and re-enters TV.x, passing this instance.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public qM0 element;
    public PO0 owner;
    public as0 iterator;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before calling back in.
        this.labelBits |= Integer.MIN_VALUE;
        return TV.x(null, null, null, this);
    }
}
