// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an unchangeable map from
// composition locals to their value holders; a provider makes a new one from its parent's.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

import unnamed.StateProducer;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Map.of());

    private final Map<StateProducer, ValueHolder> holders;

    private PersistentCompositionLocalMap(Map<StateProducer, ValueHolder> holders) {
        this.holders = holders;
    }

    ValueHolder holder(StateProducer local) {
        return holders.get(local);
    }

    PersistentCompositionLocalMap with(StateProducer local, ValueHolder holder) {
        Map<StateProducer, ValueHolder> next = new HashMap<>(holders);
        next.put(local, holder);
        return new PersistentCompositionLocalMap(next);
    }

    @Override
    public Object get(StateProducer local) {
        ValueHolder holder = holders.get(local);
        return (holder != null ? holder : local.getState()).readValue(this);
    }
}
