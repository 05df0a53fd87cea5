// Stand-in for androidx.compose.runtime.ComputedValueHolder: a value computed from the other
// locals in force where it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueHolder {
    public final Function1<? super PersistentCompositionLocalMap, ?> compute;

    public ComputedValueHolder(Function1<? super PersistentCompositionLocalMap, ?> compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return compute.invoke(map);
    }
}
