package unnamed;

/** A stateless module instance handed to ApplicationComponent; the number tells the merged kinds apart. */
public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}
