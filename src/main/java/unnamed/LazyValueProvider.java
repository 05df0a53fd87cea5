package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements ValueReader {
    public final Lazy lazyValue;

    public LazyValueProvider(Function0 kr) {
        this.lazyValue = LazyKt.lazy(kr);
    }

    @Override // unnamed.ValueReader
    public final Object read(LocalValueMap map) {
        return this.lazyValue.getValue();
    }
}
