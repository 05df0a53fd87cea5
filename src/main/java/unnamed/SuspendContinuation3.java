package unnamed;

/**
 * Keeps values needed across a suspension and the value it resumes with.
 */
public final class SuspendContinuation3 extends Mv {

    public Object receiver;
    public CharSequence text;
    public Object source;
    public int index;
    public Object result;
    public int stateBits;

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending function.
    @Override
    public final Object y(Object output) {
        this.result = output;
        // The sign bit is OR-ed in, leaving the other bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return dX.d(null, this);
    }

    public SuspendContinuation3(Lv parent) {
        super(parent);
    }
}
