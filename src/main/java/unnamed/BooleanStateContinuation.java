package unnamed;

/**
 * Suspend lambda that reports whether the LG0 it receives differs from LG0.START.
 */
public final class BooleanStateContinuation extends jM0 implements YR {
    public Object state;

    public BooleanStateContinuation(int arity, Lv completion) {
        super(arity, completion);
    }

    @Override
    public final Object n(Object value, Object completionArg) {
        Lv completion = (Lv) completionArg;
        // Each call builds a new continuation holding the value and runs it at once with XX0.a.
        BooleanStateContinuation continuation = (BooleanStateContinuation) w(completion, (LG0) value);
        return continuation.y(XX0.a);
    }

    @Override
    public final Lv w(Lv completion, Object value) {
        BooleanStateContinuation continuation = new BooleanStateContinuation(2, completion);
        continuation.state = value;
        return continuation;
    }

    @Override
    public final Object y(Object result) {
        // tV.N receives result before state is read.
        tV.N(result);
        LG0 current = (LG0) state;
        return current != LG0.START;
    }
}
