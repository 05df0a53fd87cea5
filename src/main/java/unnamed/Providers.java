package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The current values by key (LazyProviderLambda). */
public final class Providers {
    // A map of the values provided so far
    public static final Map<Object, Object> current = new ConcurrentHashMap<>();

    private Providers() {
    }
}
