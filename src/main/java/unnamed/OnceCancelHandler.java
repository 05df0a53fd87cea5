/*
 * Job completion node that runs its handler at most once, when the job starts cancelling. The
 * atomic compare-and-set of the invoked flag from 0 to 1 lets only the first of repeated or
 * concurrent invoke calls pass the throwable to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends JobNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Function1 handler;

    public OnceCancelHandler(Function1 converterType) {
        handler = converterType;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler.invoke(th);
        }
    }
}
