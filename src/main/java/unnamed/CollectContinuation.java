/*
 * Resumption frame for FlowMapper.collect: it stores the result, marks the label and re-enters
 * collect with itself.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public Object result;
    public final FlowMapper outer;
    public int label;

    public CollectContinuation(FlowMapper flowMapper, ContinuationParent continuationParent) {
        super(continuationParent);
        this.outer = flowMapper;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect this frame is resuming rather than starting a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
