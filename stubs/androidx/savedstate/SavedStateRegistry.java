// Stand-in for androidx.savedstate.SavedStateRegistry: named providers whose state is saved into
// one Bundle, and the restored Bundle's state handed back once per key.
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

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state the last performSave saved (null on a first start), which the owner is created with. */
    public void performRestore(Bundle savedState) {
        restoredState = savedState;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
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
