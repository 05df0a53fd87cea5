package unnamed;

/** A stateless module instance handed to ApplicationComponent; the number tells the merged kinds apart. */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
