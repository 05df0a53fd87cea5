// Stand-in for androidx.collection.MutableObjectIntMap: ints by key, each key at an index whose value
// is values[index] (kept in insertion order here, not open-addressed).
package androidx.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MutableObjectIntMap<K> {
    private final List<K> keys = new ArrayList<>();
    public int[] values = new int[8];

    /** The index of key, or -1 when the map has none. */
    public int findKeyIndex(K key) {
        return keys.indexOf(key);
    }

    public void set(K key, int value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == values.length) {
                values = Arrays.copyOf(values, index * 2);
            }
        }
        values[index] = value;
    }

    public void clear() {
        keys.clear();
    }
}
