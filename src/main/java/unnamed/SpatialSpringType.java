package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of SpringDefaults' spatial composable lambda. */
public final class SpatialSpringType implements Function2<Object, Object, Object> {
    public static final SpatialSpringType INSTANCE = new SpatialSpringType();

    // Emits nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
