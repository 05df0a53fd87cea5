// Stand-in for androidx.collection.MutableObjectList: a list over an array, content[0 until size].
package androidx.collection;

public final class MutableObjectList<E> {
    public Object[] content = new Object[16];
    public int size;
}
