/*
 * Stateless singleton Pc. b returns 0, get returns null for any index without a range check, c
 * throws IllegalStateException, and iterator returns a new gK on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterableList extends Pc {
    public static final EmptyIterableList INSTANCE;

    @Override
    public int b() {
        return 0;
    }

    @Override
    public void c(int index, I9 element) {
        // Any non-null element fails this cast.
        Void value = (Void) (Object) element;
        throw new IllegalStateException();
    }

    @Override
    public Object get(int index) {
        return null;
    }

    @Override
    public Iterator iterator() {
        return new gK();
    }

    static {
        EmptyIterableList emptyIterableList = new EmptyIterableList();
        INSTANCE = emptyIterableList;
    }
}
