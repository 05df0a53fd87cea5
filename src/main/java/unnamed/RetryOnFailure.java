/*
 * Completion handler that, when invoked, tries to hand the subscriber and token to the next child
 * of its job through the owning Scheduler. If there is no next child or tryRetry refuses, it sends
 * RetryEvent(2) to the subscriber's sink and tries once more. If that also fails, it has the
 * scheduler finish whatever prepare returns.
 */
package unnamed;

public final class RetryOnFailure extends CompletionHandler {
    public final Object token;
    public final Scheduler owner;
    public final Subscriber subscriber;
    public final CancellableJob child;

    public RetryOnFailure(Scheduler scheduler, Subscriber subscriber, CancellableJob cancellableJob, Object token) {
        this.owner = scheduler;
        this.subscriber = subscriber;
        this.child = cancellableJob;
        this.token = token;
    }

    @Override
    public final boolean isTrivial() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        CancellableJob cancellableJob = this.child;
        Scheduler scheduler = this.owner;
        CancellableJob next = Scheduler.nextChild(cancellableJob);
        Subscriber subscriber = this.subscriber;
        Object token = this.token;
        // The second nextChild lookup comes after the send rather than reusing next, so the retry
        // sees the child as it stands at that point.
        if (next == null || !scheduler.tryRetry(subscriber, next, token)) {
            subscriber.sink.send(new RetryEvent(2), 2);
            CancellableJob nextAgain = Scheduler.nextChild(cancellableJob);
            if (nextAgain == null || !scheduler.tryRetry(subscriber, nextAgain, token)) {
                scheduler.finish(scheduler.prepare(subscriber, token));
            }
        }
    }
}
