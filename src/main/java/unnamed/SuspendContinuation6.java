/*
 * Continuation that, on resumption, records the result, sets the sign bit of label and runs the
 * stored Function2 block again with itself as the second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation6 extends ContinuationImpl {
    public CollectorState savedState;
    public CollectorOwner savedOwner;
    public Function2 savedBlock;
    public final Function2 block;
    public Object result;
    public int label;

    public SuspendContinuation6(Function2 block, Continuation continuationParent) {
        super(continuationParent);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null; savedState, savedOwner and savedBlock are not touched
        // here.
        return this.block.invoke(null, this);
    }
}
