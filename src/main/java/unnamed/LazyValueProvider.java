/*
 * Supplies a composition-local value computed by a Function0 once, on the first read, and returned
 * unchanged on every later read.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements ValueHolder {
    public final Lazy lazyValue;

    public LazyValueProvider(Function0 kr) {
        this.lazyValue = LazyKt.lazy(kr);
    }

    @Override // androidx.compose.runtime.ValueHolder
    public final Object readValue(PersistentCompositionLocalMap map) {
        // The map argument is ignored, so the value never depends on which composition reads it.
        return this.lazyValue.getValue();
    }
}
