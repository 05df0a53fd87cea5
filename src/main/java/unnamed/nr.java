package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds C, the body of SharedSpec's composable lambda. */
public final class nr {
    // Emits nothing.
    public static final Function2<Object, Object, Object> C = (composer, changed) -> Unit.INSTANCE;

    private nr() {
    }
}
