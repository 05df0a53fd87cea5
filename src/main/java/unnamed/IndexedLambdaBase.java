package unnamed;

/**
 * This adds nothing over IndexedBase; the int goes straight to its constructor.
 */
public final class IndexedLambdaBase extends IndexedBase {
    public IndexedLambdaBase(int i) {
        super(i);
    }
}
