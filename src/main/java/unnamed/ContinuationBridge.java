package unnamed;

public final class ContinuationBridge extends BaseContinuation {
    public final SuspendTarget delegate;
    public SuspendTarget savedOwner;
    public Object result;
    public int label;

    public ContinuationBridge(SuspendTarget target, BaseContinuation continuation) {
        super(continuation);
        this.delegate = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resume. delegate.process receives this continuation
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
