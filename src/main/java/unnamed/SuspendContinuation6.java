package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public CollectorState savedState;
    public CollectorOwner savedOwner;
    public SuspendBlock savedBlock;
    public final SuspendBlock block;
    public Object result;
    public int label;

    public SuspendContinuation6(SuspendBlock block, ContinuationParent continuationParent) {
        super(continuationParent);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, so the invoked block can tell a
        // resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
