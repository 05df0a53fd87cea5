package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy initializer chosen by kind (DefaultValues uses kind 3). */
public final class ValueSpec implements Function0<Object> {
    public final int kind;

    public ValueSpec(int kind) {
        this.kind = kind;
    }

    // Gives no value, whatever the kind.
    @Override
    public Object invoke() {
        return null;
    }
}
