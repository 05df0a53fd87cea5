package unnamed;

public final class LazyValueProvider implements ValueReader {
    public final LazyValue lazyValue;

    public LazyValueProvider(PredicateType kr) {
        this.lazyValue = UiUtils.createLazy(kr);
    }

    @Override // unnamed.ValueReader
    public final Object read(LocalValueMap map) {
        return this.lazyValue.getValue();
    }
}
