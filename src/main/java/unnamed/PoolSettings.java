package unnamed;

/** The settings a Pool is built with. */
public final class PoolSettings {
    public static final PoolSettings DEFAULT = new PoolSettings();
}
