package unnamed;

import java.util.ArrayList;

public final class TypedArrayList<E> extends ArrayList<E> implements TypeAttributed {
    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a TypedElement, including null, is reported absent without
        // searching the list.
        if (!(obj instanceof TypedElement)) {
            return false;
        }
        return super.contains((TypedElement) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypedElement)) {
            return -1;
        }
        return super.indexOf((TypedElement) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypedElement)) {
            return -1;
        }
        return super.lastIndexOf((TypedElement) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof TypedElement)) {
            return false;
        }
        return super.remove((TypedElement) obj);
    }

    /**
     * The argument is only the initial capacity; the list starts empty.
     */
    public TypedArrayList(int i) {
        super(i);
    }
}
