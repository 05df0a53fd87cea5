/*
 * A suspend lambda over a Scope whose body only finishes with Unit. invoke builds a fresh instance
 * through create and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        UnitSuspendLambda lambda = (UnitSuspendLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously with Unit as the resumed value, so throwOnFailure finds no
        // failure and Unit is returned straight away.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; arity 2 matches Function2, and completion links the new
        // instance to its caller.
        return new UnitSuspendLambda(2, completion);
    }

    // No suspending work: only rethrows a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }
}
