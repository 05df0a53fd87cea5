package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Holder of shared lambdas; t is the empty placement block of a layout with no children. */
public final class Xw0 extends Lambda implements Function1 {
    public static final Xw0 t = new Xw0();

    private Xw0() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
