/*
 * Suspend lambda that replaces the job held in a JobOwner's atomic reference with a newly launched
 * one. It takes the previous job out of the reference and launches JobBody in the given scope with
 * that job. It then tries to publish the new job back into the same reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class JobStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final JobOwner owner;

    public JobStarter(JobOwner jobOwner, Continuation continuationParent) {
        super(2, continuationParent);
        this.owner = jobOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope jy = (CoroutineScope) obj;
        // Builds a fresh instance bound to the scope and runs it at once, with Unit as the resumed
        // result.
        return ((JobStarter) create(jy, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationParent) {
        JobStarter jobStarter = new JobStarter(this.owner, continuationParent);
        jobStarter.scope = obj;
        return jobStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        JobOwner jobOwner = this.owner;
        // Clearing the slot first means only one caller receives the previous job. A concurrent
        // caller sees null instead.
        Job previous = (Job) jobOwner.jobRef.getAndSet(null);
        AtomicReference atomicReference = jobOwner.jobRef;
        // JobBody gets the previous job, which may be null, along with the owner.
        Job launch = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobBody(previous, jobOwner, (Continuation) null));
        // Returns true (boxed) when the slot was empty and now holds launch. Returns false when
        // another job was stored there first. It retries only when compareAndSet failed but the
        // slot then reads null.
        while (true) {
            boolean stored;
            if (atomicReference.compareAndSet(null, launch)) {
                stored = true;
            } else {
                if (atomicReference.get() == null) {
                    continue;
                }
                stored = false;
            }
            return stored;
        }
    }
}
