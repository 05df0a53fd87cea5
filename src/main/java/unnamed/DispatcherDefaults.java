package unnamed;

/** BodyComposable's dispatcher when none is given. */
public final class DispatcherDefaults {
    /** Runs the content as it is, with no decoration. */
    public static final Dispatcher DEFAULT = (content, composer) -> content.invoke(composer, 0);

    private DispatcherDefaults() {
    }
}
