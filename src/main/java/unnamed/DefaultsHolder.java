package unnamed;

public abstract class DefaultsHolder {
    /**
     * Created once when the class initializes, then shared by all readers.
     */
    public static final DefaultValue DEFAULT = DefaultValueFactory.create();

    /** Read by BodyComposable to touch this class before its default dispatcher. */
    public static int flags;
}
