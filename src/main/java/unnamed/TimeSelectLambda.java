/*
 * A click handler that passes a state's time to a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the state's current time to onSelect (ContentLambda kind 10 passes kind 1). */
public final class TimeSelectLambda implements Function0<Unit> {
    public final Function1 onSelect;
    public final MutableState timeState;
    public final int kind;

    public TimeSelectLambda(Function1 onSelect, MutableState timeState, int kind) {
        this.onSelect = onSelect;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Reads the state when clicked, not when built, so the callback gets the latest time,
        // including null if the state holds it.
        onSelect.invoke(timeState.getValue());
        return Unit.INSTANCE;
    }
}
