package unnamed;

import java.util.Iterator;

/**
 * This is a shared singleton, and both methods return shared instances, so nothing is allocated
 * per call.
 */
public final class EmptyIterable implements Traversable, TraversableSource {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Traversable asTraversable() {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
