// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a coroutine scope that a
// composition remembers; forgetting it cancels its coroutines.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import unnamed.Callbacks;

final class RememberedCoroutineScope implements CoroutineScope, Callbacks {
    private final CoroutineContext context;

    RememberedCoroutineScope(CoroutineContext context) {
        // Made at construction, unlike Compose, which builds this context only when first read.
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        JobKt.cancel(context, new LeftCompositionCancellationException());
    }

    @Override
    public void onReset() {
        onStop();
    }
}
