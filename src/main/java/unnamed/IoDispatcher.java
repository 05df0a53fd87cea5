/*
 * Singleton Executor that forwards all work to one shared dispatcher, built once in the static
 * initializer. execute, r and u each delegate to it, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends NL implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final Cy dispatcher;

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable command) {
        // execute dispatches with lK.i as the context.
        r(lK.i, command);
    }

    @Override
    public void r(Ay context, Runnable block) {
        dispatcher.r(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }

    static {
        GZ0 scheduler = GZ0.k;
        // The default parallelism is at least 64.
        int i = LM0.a;
        if (i < 64) {
            i = 64;
        }
        // TV.U receives the key, the value computed above and 12. Its result goes to scheduler.J,
        // which builds the dispatcher that every call here delegates to.
        dispatcher = scheduler.J(TV.U("kotlinx.coroutines.io.parallelism", i, 12));
    }

    @Override
    public void u(Ay context, Runnable block) {
        dispatcher.u(context, block);
    }
}
