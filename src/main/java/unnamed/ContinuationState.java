/*
 * Holds the state of one suspended call to HitTestUtils.detect: the fields keep its locals across
 * a suspension, and label records where it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContinuationState extends ContinuationImpl {
    public Function2 function;
    public CoroutineScope scope;
    public StateHolder state;
    public Job job;
    public PointerInput flow;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells detect that it is being resumed, so it reuses this object
        // instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return HitTestUtils.detect(null, 0L, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
