package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a ChannelHolder's job completes (kind 26 of its merged lambda). */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final CompletionTarget target;
    public final ChannelHolder holder;

    public CompletionCallback(int kind, CompletionTarget target, ChannelHolder holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    // Does nothing.
    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
