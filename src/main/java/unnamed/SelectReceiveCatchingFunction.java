/*
 * Singleton function reference to BufferedChannel.processResultSelectReceiveCatching. It turns a
 * select-receive result into a ChannelResult and replaces the closed sentinel with a Closed that
 * carries the channel's close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceImpl implements ComposeFunction3 {

    /**
     * Shared instance; arity 3 matches the three invoke arguments.
     */
    public static final SelectReceiveCatchingFunction instance = new SelectReceiveCatchingFunction(3, BufferedChannel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p1 is not read; p2 is the raw value produced by the select.
        BufferedChannel channel = (BufferedChannel) p0;
        AtomicLongFieldUpdater updater = BufferedChannel.updater;
        // Throws NullPointerException if no channel was passed.
        channel.getClass();
        // The closed marker is compared by identity and replaced, so callers see a Closed failure
        // instead of the sentinel.
        if (p2 == ChannelSentinels.CLOSED) {
            Throwable cause = channel.closeCause();
            p2 = new Closed(cause);
        }

        // Every result, value or closure, comes back wrapped in a ChannelResult.
        return new ChannelResult(p2);
    }

    public SelectReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
