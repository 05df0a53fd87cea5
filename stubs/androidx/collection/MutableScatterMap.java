// Stand-in for androidx.collection.MutableScatterMap: a map (over a HashMap here).
package androidx.collection;

import java.util.HashMap;
import java.util.Map;

public final class MutableScatterMap<K, V> {
    private final Map<K, V> map = new HashMap<>();

    public V get(K key) {
        return map.get(key);
    }
}
