package unnamed;

public abstract class DefaultExecutors {
    public static final FactoryHolder executor;
    static {
        DefaultFactory factory = new DefaultFactory(0);
        executor = new FactoryHolder(factory);
    }
}
