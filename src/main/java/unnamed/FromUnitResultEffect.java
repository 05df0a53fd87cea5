package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The unit pair screen's effect for the selector's from unit result (RouteContentLambda launches
 * it): a pending unit id under SELECT_UNIT_FROM_RESULT is selected in the view model
 * and the key removed, so the same result is not taken twice.
 */
public final class FromUnitResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State resultState;
    public final UnitPairViewModel viewModel;
    public final NavBackStackEntry entry;

    public FromUnitResultEffect(State resultState, UnitPairViewModel viewModel, NavBackStackEntry entry, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FromUnitResultEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FromUnitResultEffect(resultState, viewModel, entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String unitId = (String) resultState.getValue();
        if (unitId != null) {
            viewModel.updateUnitFromId(unitId);
            entry.getSavedStateHandle().remove("SELECT_UNIT_FROM_RESULT");
        }
        return Unit.INSTANCE;
    }
}
