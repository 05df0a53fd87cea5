/*
 * Shared singleton empty Sequence that is its own traversable form; every iterator call returns
 * Kotlin's EmptyIterator, so iteration yields nothing.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence, TraversableSource {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Sequence asTraversable() {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
