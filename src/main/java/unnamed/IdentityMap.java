/*
 * Stores values by key identity, so a lookup matches only the same object, never an equal one.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** Values by key identity (CachedStateHolder). */
public final class IdentityMap {
    private final Map<Object, Object> map = new IdentityHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
