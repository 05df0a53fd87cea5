/*
 * Continuation that, when resumed, stores the result in value, sets the sign bit of label while
 * keeping its low bits, and calls owner.t again with this continuation so owner.t can read those
 * saved fields back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public a8 cachedCall;
    public Object value;
    public int label;
    public Function1 state;
    public final a8 owner;

    public SuspendContinuation(a8 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(null, this);
    }
}
