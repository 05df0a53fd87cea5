package unnamed;

public abstract class DefaultsHolder {
    /**
     * Created once when the class initializes, then shared by all readers.
     */
    public static final DefaultValue DEFAULT = DefaultValueFactory.create();
}
