// Stand-in for androidx.collection.ScatterSet: the open-addressed set's metadata words (one byte a
// slot, the high bit set for an empty or deleted slot) and its slots of elements.
package androidx.collection;

public class ScatterSet<E> {
    public long[] metadata;
    public Object[] elements;

    public ScatterSet(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }
}
