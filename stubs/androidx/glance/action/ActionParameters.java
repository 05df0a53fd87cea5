// Stand-in for androidx.glance.action.ActionParameters: the parameters an action carries, by key
// name.
package androidx.glance.action;

import java.util.Collections;
import java.util.Map;

public final class ActionParameters {
    public final Map<String, Object> values;

    ActionParameters(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** One key name and its value. */
    public static final class Pair {
        public final String key;
        public final Object value;

        public Pair(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
