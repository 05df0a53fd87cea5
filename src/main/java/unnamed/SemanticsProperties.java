package unnamed;

/** The semantics keys ResettableContent sets. */
public final class SemanticsProperties {
    public static final String ACTION = "Action";

    private SemanticsProperties() {
    }
}
