package unnamed;

/** A pool built with PoolSettings (DefaultPoolHolder). */
public final class Pool {
    public final PoolSettings settings;

    public Pool(PoolSettings settings) {
        this.settings = settings;
    }
}
