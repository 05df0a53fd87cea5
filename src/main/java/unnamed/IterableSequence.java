/*
 * Iterable over a Source from startIndex; each iterator call makes a new SequenceIterator from the
 * stored source, index and context, so iterations are independent.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableSequence implements Iterable, KMappedMarker {
    public final Source source;
    public final int startIndex;
    public final l5 context;

    public IterableSequence(Source source, int startIndex, Guard guard, l5 context) {
        this.source = source;
        this.startIndex = startIndex;
        this.context = context;
        // getClass throws NullPointerException for a null guard; the guard itself is not kept.
        guard.getClass();
    }

    @Override
    public final Iterator iterator() {
        l5 context = this.context;
        Source source = this.source;
        int startIndex = this.startIndex;
        return new SequenceIterator(source, startIndex, null, context);
    }
}
