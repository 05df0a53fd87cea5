package unnamed;

/** A stateless module instance handed to ApplicationComponent; the number tells the merged kinds apart. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
