package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of SpringDefaults' effects composable lambda. */
public final class EffectsSpringType implements Function2<Object, Object, Object> {
    public static final EffectsSpringType INSTANCE = new EffectsSpringType();

    // Emits nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
