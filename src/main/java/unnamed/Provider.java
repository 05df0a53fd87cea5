package unnamed;

/** Computes its value through a LazySource (ValueFunction kind 0). */
public final class Provider {
    public final LazySource delegate;

    public Provider(LazySource delegate) {
        this.delegate = delegate;
    }
}
