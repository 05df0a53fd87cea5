/*
 * Runs as a coroutine body that reads a JSON string from a Compose state, decodes it into a source
 * unit id and a target unit id, and launches a job in the view model's scope to add that pair.
 * After launching the job, it removes the "SELECT_UNIT_ADD_PAIR_RESULT" key from the back stack
 * entry's saved state. When the state holds null, it does nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import com.quanolix.unitto.feature.glance.converter.AddUnitPairResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;

import androidx.compose.runtime.MutableState;
public final class AddUnitPairLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState addPairState;
    public final ConverterViewModel viewModel;
    public final NavBackStackEntry analytics;

    /**
     * Arity 2 matches the (scope, completion) pair of arguments that invoke receives.
     */
    public AddUnitPairLambda(MutableState addPairState, ConverterViewModel viewModel, NavBackStackEntry analytics, Continuation continuation) {
        super(2, continuation);
        this.addPairState = addPairState;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets a fresh instance from create, bound to the given continuation, so the
        // captured state, view model and entry are shared while the coroutine state is not.
        AddUnitPairLambda addUnitPairLambda = (AddUnitPairLambda) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        addUnitPairLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConverterViewModel viewModel = this.viewModel;
        return new AddUnitPairLambda(this.addPairState, viewModel, this.analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On null, nothing is decoded or launched, and the saved-state key is left in place.
        String value = (String) this.addPairState.getValue();
        Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        Json json = Json.Default;
        json.getClass();
        // A string that is not valid JSON for AddUnitPairResult makes decodeFromString throw,
        // which ends this body before the launch and before the removal.
        AddUnitPairResult addUnitPairResult = (AddUnitPairResult) json.decodeFromString(AddUnitPairResult.Companion.serializer(), value);
        String unitFromId = addUnitPairResult.getUnitFromId();
        String unitToId = addUnitPairResult.getUnitToId();
        ConverterViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(unitFromId, "unitFromId");
        Intrinsics.checkNotNullParameter(unitToId, "unitToId");
        // launch returns at once, so the key below is removed without waiting for the pair to be
        // added.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddUnitPairJob(viewModel, unitFromId, unitToId, null));
        this.analytics.getSavedStateHandle().remove("SELECT_UNIT_ADD_PAIR_RESULT");
        return unit;
    }
}
