// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: its provided values are
// held as given.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

import unnamed.ProvidedValue;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue produce(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
