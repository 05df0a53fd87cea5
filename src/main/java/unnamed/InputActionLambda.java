package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The graph's tile-bar actions (an R8-merged lambda class in no file; ContentLambda kind 8 passes
 * kinds 0 and 1): each hands the function being edited to the app's handler; kind 0 first clears
 * the stored size so the graph is measured again (guess).
 */
public final class InputActionLambda implements Function0<Unit> {
    public final SlotTableRef cache;
    public final Function1 handler;
    public final MutableState size;
    public final int kind;

    public InputActionLambda(SlotTableRef cache, Function1 handler, MutableState size, int kind) {
        this.cache = cache;
        this.handler = handler;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            size.setValue(new IntSize(0L));
        }
        handler.invoke(cache.current);
        return Unit.INSTANCE;
    }
}
