package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The action ResettableContent sets before it dispatches: a merged lambda by kind. */
public final class EventHolder extends Lambda implements Function0 {
    public final int kind;
    public final int argument;

    public EventHolder(int kind, int argument) {
        super(0);
        this.kind = kind;
        this.argument = argument;
    }

    /** Does nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
