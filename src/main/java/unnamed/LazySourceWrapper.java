package unnamed;

/** Wraps a LazySource without computing it (LazyFactory mode 0). */
public final class LazySourceWrapper {
    public final LazySource source;

    public LazySourceWrapper(LazySource source) {
        this.source = source;
    }
}
