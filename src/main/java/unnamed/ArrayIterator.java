/*
 * Walks one of three sources by position, and which constructor built the iterator fixes the kind
 * of source. Mode 0 reads an ElementList through elementAt, mode 1 reads a ByteSequence through
 * byteAt, and mode 2 reads the bytes array of a LeafNode. The size is read once at construction,
 * so elements added or removed later are not seen. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final int mode;
    public final Iterable source;
    public int index;
    public final int size;

    public ArrayIterator(ElementList source) {
        this.mode = 0;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    /**
     * Unlike the other cases of next there is no bounds check here. index is bumped before the
     * array read, so an out-of-range read still advances index before the
     * ArrayIndexOutOfBoundsException is rethrown as NoSuchElementException.
     */
    public byte nextByte() {
        try {
            return ((LeafNode) this.source).bytes[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            throw new NoSuchElementException(ex.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return index < this.size;
            case 1:
                return index < this.size;
            default:
                return index < this.size;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int i = index;
                if (i >= this.size)
                    throw new NoSuchElementException();
                index = i + 1;
                return ((ElementList) this.source).elementAt(i);
            }
            case 1: {
                int i = index;
                if (i >= this.size)
                    throw new NoSuchElementException();
                index = i + 1;
                return ((ByteSequence) this.source).byteAt(i);
            }
            default: {
                return this.nextByte();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ArrayIterator(ByteSequence source) {
        this.mode = 1;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    public ArrayIterator(LeafNode source) {
        this.mode = 2;
        this.source = source;
        this.index = 0;
        // Mode 2 takes its length straight from the array rather than from a size method.
        this.size = source.bytes.length;
    }
}
