// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: a state and the coroutine context
// that writes it.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks awaitDispose, which the Compose produceState scope offers.
 */
final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext context;

    ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
