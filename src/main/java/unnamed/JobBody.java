/*
 * A two-argument suspend lambda whose body only rethrows a failed resumption result and then
 * completes with Unit. Each invoke builds a fresh copy through create, so every started instance
 * carries the same previous job and owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** The job JobStarter launches, handed the job it replaces. */
public final class JobBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobOwner owner;

    public JobBody(Job previous, JobOwner owner, Continuation completion) {
        super(2, completion);
        this.previous = previous;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unit is passed as the first result, so throwOnFailure does not throw when the body
        // starts.
        return ((JobBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JobBody(previous, owner, completion);
    }

    // Rethrows a failed result and does nothing else.
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
