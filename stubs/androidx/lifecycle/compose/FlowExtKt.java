// Stand-in for androidx.lifecycle.compose.FlowExtKt: collects a StateFlow into a State while the
// lifecycle is at least minActiveState (STARTED by default).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** Null arguments take the library's defaults: LocalLifecycleOwner, STARTED, no extra context. */
    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner,
                                                           Lifecycle.State minActiveState, CoroutineContext context,
                                                           Composer composer, int changed, int defaults) {
        return collectAsStateWithLifecycle(flow, flow.getValue(), lifecycleOwner, minActiveState, context, composer, changed, defaults);
    }

    /** The Flow form: the state starts from initialValue. Null arguments take the same defaults. */
    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initialValue, LifecycleOwner lifecycleOwner,
                                                           Lifecycle.State minActiveState, CoroutineContext context,
                                                           Composer composer, int changed, int defaults) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
            : (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Lifecycle.State state = minActiveState != null ? minActiveState : Lifecycle.State.STARTED;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        Lifecycle lifecycle = owner.getLifecycle();
        // produceState gets no keys here, so collection starts once and keeps the first flow,
        // lifecycle, state and context. AndroidX keys it on all four and restarts when one
        // changes.
        return SnapshotStateKt.produceState(initialValue, (scope, continuation) ->
            RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (inner, c) ->
                BuildersKt.withContext(collectContext, (ctxScope, c2) -> flow.collect((FlowCollector<T>) (value, c3) -> {
                    scope.setValue(value);
                    return Unit.INSTANCE;
                }, c2), c), continuation), composer, 0);
    }
}
