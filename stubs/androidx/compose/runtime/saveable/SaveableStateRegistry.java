// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the values restored from the
// last saved state, each handed out once by its key, and the providers whose values performSave
// collects (one value a key: rememberSaveable keys by composition position).
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Function0<?>> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, ?> restored) {
        this.restored = new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Entry registerProvider(String key, Function0<?> valueProvider) {
        providers.put(key, valueProvider);
        return () -> providers.remove(key, valueProvider);
    }

    /** Each provider's value (none for a null one) under its key. */
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>();
        providers.forEach((key, provider) -> {
            Object value = provider.invoke();
            if (value != null) {
                saved.put(key, value);
            }
        });
        return saved;
    }

    public interface Entry {
        void unregister();
    }
}
