// Stand-in for androidx.compose.runtime.SnapshotStateKt: creating states and their policies,
// states remembered in a composition, states that flows or producers write, and a flow of states read.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;

    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** Values that are equal count as the same. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    /** Only the same object counts as the same. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    /** A state computed again from the states it reads, each time it is read. */
    public static <T> State<T> derivedStateOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** A remembered state that each pass sets to newValue. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(newValue, structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(newValue);
        return state;
    }

    /** A remembered state starting at initialValue, which producer writes from a coroutine. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> produceState(T initialValue,
                                            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ?> producer,
                                            Composer composer, int changed) {
        return produceState(initialValue, Unit.INSTANCE, producer, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T> State<T> produceState(T initialValue, Object key,
                                             Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ?> producer,
                                             Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(initialValue, structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                ((Function2<Object, Object, Object>) producer).invoke(
                        new ProduceStateScopeImpl<>(state, scope.getCoroutineContext()), continuation);
        EffectsKt.LaunchedEffect(key, block, composer, 0);
        return state;
    }

    /** A state holding the flow's latest value, collected on context while in the composition. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context,
                                              Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    /** The same for a flow with no value of its own: initial until the flow gives one. */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context,
                                              Composer composer, int changed, int defaults) {
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return produceState(initial, flow, (scope, continuation) -> BuildersKt.withContext(collectContext,
                (inner, c) -> flow.collect((FlowCollector<T>) (value, c2) -> {
                    scope.setValue(value);
                    return Unit.INSTANCE;
                }, c), continuation), composer);
    }

    /**
     * A flow of block's value, computed again (in a composition of its own) whenever a state that it
     * read is written; a value equal to the last is not given again.
     */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return new Flow<T>() {
            private final MutableStateFlow<T> values = StateFlowKt.MutableStateFlow(block.invoke());
            private final Composition reader = new Composition((composer, changed) -> {
                values.setValue(block.invoke());
                return Unit.INSTANCE;
            });

            {
                reader.compose();
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                // The collector goes through this flow, so it holds the reader (states hold theirs weakly).
                return values.collect((value, c) -> emit(collector, value, c), continuation);
            }

            private Object emit(FlowCollector<? super T> collector, T value, Continuation<? super Unit> c) {
                return collector.emit(value, c);
            }
        };
    }
}
