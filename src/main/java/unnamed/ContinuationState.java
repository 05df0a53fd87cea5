package unnamed;

/**
 * Holds the locals of HitTestUtils.detect across its suspension points.
 */
public final class ContinuationState extends BaseContinuation {
    public ComposeContent function;
    public CoroutineScopeRef scope;
    public StateHolder state;
    public JobHandle job;
    public PointerInput flow;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so detect reuses this object instead of wrapping a
        // new continuation.
        this.label |= Integer.MIN_VALUE;
        return HitTestUtils.detect(null, 0L, null, this);
    }

    public ContinuationState(ContinuationParent completion) {
        super(completion);
    }
}
