/*
 * Holds the suspended state of observeLongPress: on resume it stores the incoming result, sets the
 * top bit of label, and reenters observeLongPress with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl
{

    public CoroutineContinuation(Continuation pointerinputscope)
    {
        super(pointerinputscope);
    }

    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= 0x80000000;
        return ComposeTlsHelpers.observeLongPress(null, null, null, this);
    }

    public TimelineListener scope;
    public PointerInput dispatcher;
    public PressJob job;
    public Object result;
    public int label;
}
