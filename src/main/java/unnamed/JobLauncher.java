/*
 * Runs a suspending block in its own scope, tied to lifecycle callbacks. Each onStart launches the
 * block as a new job, first cancelling any job still running. onStop and onReset cancel the
 * current job with a LeftCompositionCancellationException and forget it. activeJob tracks one job
 * at a time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import androidx.compose.runtime.LeftCompositionCancellationException;
public final class JobLauncher implements Callbacks {
    public final Function2 callback;
    public final CoroutineScope scope;
    public Job activeJob;

    public JobLauncher(CoroutineContext coroutineContext, Function2 composeContent) {
        super();
        callback = composeContent;
        // The scope is made once from the given context, so every launched job shares that
        // context's dispatcher and its parent job, or the new job the factory adds when the
        // context has none.
        scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    @Override
    public final void onStart() {
        Job job = activeJob;
        if (job != null) {
            JobKt.cancel(job, "Old job was still running!", null);
        }
        Function2 composeContent = callback;
        activeJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, composeContent);
    }

    @Override
    public final void onStop() {
        Job job = activeJob;
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException());
        }
        activeJob = null;
    }

    @Override
    public final void onReset() {
        Job job = activeJob;
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException());
        }
        activeJob = null;
    }
}
