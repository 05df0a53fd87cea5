/*
 * Resumption frame for ContinuationOwner.collect: it records the resumed result, sets the label's
 * sign bit and calls collect again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {

    public ContinuationOwner owner;

    public Object receiver;
    public Object result;
    public final ContinuationOwner outer;
    public int label;

    public SuspendContinuation2(ContinuationOwner continuationOwner, ContinuationParent continuationParent) {
        super(continuationParent);
        this.outer = continuationOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets collect tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
