/*
 * Composes the To row's text from the shared UnitPairState, reading toUnit on every composition.
 * When a unit is set, it shows that unit's display name through a Material Text. When toUnit is
 * null, it emits an empty group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The unit pair screen's To row text (ComposableSlot mode 1 passes kind 1): the chosen to unit's name, none until one is chosen. */
public final class PairContentLambda implements Function2<Composer, Integer, Unit> {
    public final UnitPairState state;
    public final int kind;

    public PairContentLambda(UnitPairState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The group key is 0 with no unit and 1 with one. The two branches therefore occupy
        // distinct groups, and choosing a unit replaces the empty group instead of reusing it.
        composer.startReplaceGroup(state.toUnit == null ? 0 : 1);
        if (state.toUnit != null) {
            // getDisplayName returns a string resource id, so the name is resolved through the
            // composition's LocalContext.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TextKt.Text(context.getString(state.toUnit.getDisplayName()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
