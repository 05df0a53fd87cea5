package unnamed;

/** Small text and value helpers of the merged DeepLinkBuilder roles. */
public final class TextOps {
    private TextOps() {
    }

    /** The three parts in order, in a builder the caller may go on appending to. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // Does nothing with the value
    public static void consume(Object value) {
    }
}
