package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content BodyComposable wraps under key 1969169726, over what it captures. */
public final class BodyContent extends Lambda implements Function2 {
    public final Object[] captured;

    public BodyContent(Object... captured) {
        super(2);
        this.captured = captured;
    }

    /** Emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
