package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * This adds nothing over Lambda; the int goes straight to its constructor.
 */
public final class IndexedLambdaBase extends Lambda {
    public IndexedLambdaBase(int i) {
        super(i);
    }
}
