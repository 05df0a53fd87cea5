package unnamed;

public final class StateMachineContinuation2 extends BaseContinuation {

    public SharingMode sharingMode;

    public CoroutineScope2 scope;

    public ScopeHolder scopeHolder;

    public ChannelRef channelRef;

    public int savedInt;

    public float savedFloat;

    public Object result;

    public int label;

    public StateMachineContinuation2(ContinuationParent continuationParent) {
        super(continuationParent);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption, per the Kotlin coroutine state-machine
        // convention, before re-entering HitTestUtils.handle.
        this.label |= 0x80000000;
        return HitTestUtils.handle(null, null, null, this);
    }
}
