/*
 * Carries the suspended state of ContinuationRunner.runWith: on resume it records the result, sets
 * the top bit of label, and calls runWith again with the stored delegate and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl
{

    public ResumeContinuation(ContinuationRunner consumer, ContinuationImpl h)
    {
        super(h);
        delegate = consumer;
    }

    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= 0x80000000;
        return ContinuationRunner.runWith(delegate, this);
    }

    public ContinuationRunner context;
    public final ContinuationRunner delegate;
    public Object input;
    public Object result;
    public int label;
}
