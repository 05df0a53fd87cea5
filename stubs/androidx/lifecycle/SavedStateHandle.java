// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map of a destination or view model,
// with a StateFlow per key and a provider that saves the map into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike AndroidX's handle, it has no LiveData getters and no setSavedStateProvider, so saving
 * writes only the plain map.
 */
public final class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    private final SavedStateRegistry.SavedStateProvider savedStateProvider = () -> {
        ArrayList<String> keys = new ArrayList<>(regular.keySet());
        ArrayList<Object> values = new ArrayList<>(regular.values());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    };

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** Rebuilds a handle from a Bundle its provider saved, over the given defaults. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                handle.regular.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            ArrayList<String> keys = restoredState.getStringArrayList(KEYS);
            ArrayList<?> values = (ArrayList<?>) restoredState.getSerializable(VALUES);
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            for (int i = 0; i < keys.size(); i++) {
                handle.regular.put(keys.get(i), values.get(i));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Takes any value, whereas AndroidX throws IllegalArgumentException for a type a Bundle cannot
     * hold.
     */
    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) regular.remove(key);
    }

    /**
     * Returns the map's own key view, which tracks later changes; AndroidX returns a new set.
     */
    public Set<String> keys() {
        return regular.keySet();
    }

    /** A flow of the key's value; a key not yet set starts at {@code initialValue}. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) FlowKt.asStateFlow(flow);
    }

    public SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }
}
