package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Suspend lambda that reports whether the SharingCommand it receives differs from SharingCommand.START.
 */
public final class BooleanStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public BooleanStateContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        // Each call builds a new continuation holding the value and runs it at once with Unit.INSTANCE.
        BooleanStateContinuation continuation = (BooleanStateContinuation) create((SharingCommand) value, completion);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanStateContinuation continuation = new BooleanStateContinuation(2, completion);
        continuation.state = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure receives result before state is read.
        ResultKt.throwOnFailure(result);
        SharingCommand current = (SharingCommand) state;
        return current != SharingCommand.START;
    }
}
