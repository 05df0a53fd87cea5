/*
 * Completion callback that detaches a cancellable owner: it clears the owner's updater-managed
 * state and then cancels the owner with no cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancelHandler implements ComposeFunction3 {

    public final CancellableState owner;
    public final DisposableHandle handle;

    public CancelHandler(CancellableState owner, DisposableHandle handle) {
        this.owner = owner;
        this.handle = handle;
    }


    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All three arguments are cast to check their types but are not otherwise read.
        Throwable cause = (Throwable) p0;
        Unit unit = (Unit) p1;
        ExecutionContext context = (ExecutionContext) p2;
        AtomicReferenceFieldUpdater stateUpdater = CancellableState.stateUpdater;
        // Throws NullPointerException here if handle is null, before any state changes.
        handle.getClass();
        CancellableState owner = this.owner;
        // The state field is cleared first, so it is already null when cancelWith runs.
        stateUpdater.set(owner, null);
        owner.cancelWith(null);
        return Unit.INSTANCE;
    }
}
