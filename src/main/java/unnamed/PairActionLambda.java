package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The unit-pair screen's actions (an R8-merged lambda class in no file; ComposableSlot passes kind 9
 * for the top bar's action, 10 for the header's click): 9 hands the chosen from and to units to the
 * callback, 10 the from unit (guess: the callers give only the view model and the callback).
 */
public final class PairActionLambda implements Function0<Unit> {
    public final int kind;
    public final UnitPairViewModel viewModel;
    public final Object callback;

    public PairActionLambda(int kind, UnitPairViewModel viewModel, Object callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (kind == 9) {
            ((Function2) callback).invoke(viewModel.fromUnit.getValue(), viewModel.toUnit.getValue());
        } else {
            ((Function1) callback).invoke(viewModel.fromUnit.getValue());
        }
        return Unit.INSTANCE;
    }
}
