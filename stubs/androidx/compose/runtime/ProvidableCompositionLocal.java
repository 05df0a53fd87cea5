// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that a
// provider can give a value; StateProducer (first commit) holds the rest of it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

import unnamed.ProvidedValue;
import unnamed.StateProducer;

public abstract class ProvidableCompositionLocal extends StateProducer {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return produce(value);
    }
}
