/*
 * Frame for a suspending call into HitTestUtils.handle; its fields keep a sharing mode, scopes, a
 * channel reference, an int and a float across suspension, and invokeSuspend stores the result and
 * calls handle again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {

    public SharingMode sharingMode;

    public CoroutineScope2 scope;

    public ScopeHolder scopeHolder;

    public ChannelRef channelRef;

    public int savedInt;

    public float savedFloat;

    public Object result;

    public int label;

    public StateMachineContinuation2(Continuation continuationParent) {
        super(continuationParent);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return HitTestUtils.handle(null, null, null, this);
    }
}
