package unnamed;

public final class JobLauncher implements Callbacks {
    public final ComposeContent callback;
    public final BoundScope scope;
    public LaunchedJob activeJob;

    public JobLauncher(ScopeContext coroutineContext, ComposeContent composeContent) {
        super();
        callback = composeContent;
        scope = Scopes.scopeOf(coroutineContext);
    }

    @Override
    public final void onStart() {
        // A job still running at start is cancelled with a message before the callback is launched
        // again.
        LaunchedJob job = activeJob;
        if (job != null) {
            JobCancelling.cancelWithMessage(job, "Old job was still running!", null);
        }
        ComposeContent composeContent = callback;
        activeJob = EncoderBase.launch(scope, null, null, composeContent, 3);
    }

    @Override
    public final void onStop() {
        JobHandle job = activeJob;
        if (job != null) {
            // Stop and reset cancel the same way and clear the reference, so the next start always
            // launches a new job.
            job.cancelWith(new JobCancellation(1));
        }
        activeJob = null;
    }

    @Override
    public final void onReset() {
        JobHandle job = activeJob;
        if (job != null) {
            job.cancelWith(new JobCancellation(1));
        }
        activeJob = null;
    }
}
