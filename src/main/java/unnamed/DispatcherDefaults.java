package unnamed;

/** BodyComposable's dispatcher when none is given. */
public final class DispatcherDefaults {
    /** guess: the plainest decoration, which runs the content as it is. */
    public static final Dispatcher DEFAULT = (content, composer) -> content.invoke(composer, 0);

    private DispatcherDefaults() {
    }
}
