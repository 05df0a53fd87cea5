package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy initializer chosen by kind (DefaultLazyHolder uses kind 9). */
public final class InitializerLambda implements Function0<Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    // Gives no value, for every kind.
    @Override
    public Object invoke() {
        return null;
    }
}
