package unnamed;

/** A bag of shared values (NAMES.md): EMPTY is the action ResettableContent sets on close. */
public final class ContentDescription {
    /** No action. */
    public static final Object EMPTY = new Object();

    private ContentDescription() {
    }
}
