package unnamed;

/** The compiler's outlined data-class hash step: (hash so far + the next field's hash) * factor. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
