/*
 * Mutable set base whose size() is final and always delegates to computeSize, which each subclass
 * implements; neither constructor does anything else.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class AbstractSizedSet extends AbstractSet implements Set, KMutableSet {
    public AbstractSizedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public AbstractSizedSet(int i) {}
}
