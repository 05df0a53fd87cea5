package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by Key (ValueFunction reads them). */
public final class ValueCache {
    private final Map<Key, Double> map = new HashMap<>();

    public Map<Key, Double> getMap() {
        return map;
    }
}
