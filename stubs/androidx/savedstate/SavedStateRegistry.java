// Stand-in for androidx.savedstate.SavedStateRegistry: named providers whose state is saved into
// one Bundle, and the restored Bundle handed back once per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outBundle) {
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            outBundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
