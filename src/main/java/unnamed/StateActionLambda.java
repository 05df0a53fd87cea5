package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over one state, by kind (ContentLambda builds them):
 * kinds 12-17 open the date calculator's pickers by writing which one (0-2 start, 3-5 end) into the
 * dialog state; 21 flips a shown/hidden state; 22 puts the graph's offset back to zero, which
 * the size effect (SizeUpdateEffect) turns into the canvas's centre.
 */
public final class StateActionLambda implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 21) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (kind == 22) {
            state.setValue(Offset.Zero);
        } else {
            state.setValue(kind - 12);
        }
        return Unit.INSTANCE;
    }
}
