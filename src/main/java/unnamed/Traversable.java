package unnamed;

import java.util.Iterator;

/**
 * Something whose elements can be walked with an iterator.
 */
public interface Traversable {
    /**
     * Returns an iterator over the elements of this object.
     */
    Iterator iterator();

}
