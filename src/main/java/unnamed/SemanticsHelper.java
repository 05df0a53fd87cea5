package unnamed;

/** Sets a semantics value on a node (ResettableContent). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void set(BaseContent node, Object key, Object value) {
        node.semantics.put(key, value);
    }
}
