/*
 * ArrayList whose lookups and removal by object accept only TypeArgumentMarker arguments; any
 * other argument, null included, gets -1 or false at once. Adding is not filtered, and removal by
 * index is not overridden.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

public final class TypedArrayList<E> extends ArrayList<E> implements TypeArgumentListMarker {
    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a TypeArgumentMarker, including null, is reported absent without
        // searching the list.
        if (!(obj instanceof TypeArgumentMarker)) {
            return false;
        }
        return super.contains((TypeArgumentMarker) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeArgumentMarker)) {
            return -1;
        }
        return super.indexOf((TypeArgumentMarker) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeArgumentMarker)) {
            return -1;
        }
        return super.lastIndexOf((TypeArgumentMarker) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // As with contains, a non-marker argument leaves the list unchanged and returns false.
        if (!(obj instanceof TypeArgumentMarker)) {
            return false;
        }
        return super.remove((TypeArgumentMarker) obj);
    }

    /**
     * The int is the initial capacity, and a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public TypedArrayList(int i) {
        super(i);
    }
}
