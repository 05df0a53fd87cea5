package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public a8 cachedCall;
    public Object value;
    public int label;
    public ConverterType state;
    public final a8 owner;

    public SuspendContinuation(a8 owner, ContinuationParent continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object value) {
        this.value = value;
        // Sets the sign bit of label, the coroutine flag for a resumed call, then re-enters
        // owner.t with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(null, this);
    }
}
