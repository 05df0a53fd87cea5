package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds C, the body of SharedSpec's composable lambda. */
public final class nr {
    // guess: no file shows the body; the plainest one emits nothing
    public static final Function2<Object, Object, Object> C = (composer, changed) -> Unit.INSTANCE;

    private nr() {
    }
}
