package unnamed;

public abstract class DefaultValues {

    public static final Lazy DEFAULT_VALUE;

    static {
        // Built once when the class initialises and shared by every reader.
        DEFAULT_VALUE = UiFactories.createLazy(new ValueSpec(3));
    }
}
