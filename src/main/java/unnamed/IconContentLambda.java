package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon button's content over a shown/hidden state (ContentLambda kind 8 passes kind 1): a plus
 * or a minus for hidden or shown.
 */
public final class IconContentLambda implements Function2<Composer, Integer, Unit> {
    public final MutableState state;
    public final int kind;

    public IconContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TextKt.Text(Boolean.TRUE.equals(state.getValue()) ? "-" : "+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
