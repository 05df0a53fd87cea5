package unnamed;

public final class CoroutineContinuation extends BaseContinuation
{

    public CoroutineContinuation(ContinuationParent pointerinputscope)
    {
        super(pointerinputscope);
    }

    public final Object resumeWith(Object obj)
    {
        this.result = obj;
        // Keeps the lower bits of label and sets its top bit. Nulls go in the first three
        // arguments, with this continuation last.
        this.label |= 0x80000000;
        return ComposeTlsHelpers.observeLongPress(null, null, null, this);
    }

    public TimelineListener scope;
    public PointerInput dispatcher;
    public PressJob job;
    public Object result;
    public int label;
}
