package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps values needed across a suspension and the value it resumes with.
 */
public final class SuspendContinuation3 extends ContinuationImpl {

    public Object receiver;
    public CharSequence text;
    public Object source;
    public int index;
    public Object result;
    public int stateBits;

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // The sign bit is OR-ed in, leaving the other bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return dX.d(null, this);
    }

    public SuspendContinuation3(Continuation parent) {
        super(parent);
    }
}
