package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeysKt;

/** The app's DataStore preference keys, named after their uses. */
public final class PreferenceKeys {
    /** Input text, reset to "" by SettingsInitializer. */
    public static final Preferences.Key<String> inputKey = PreferencesKeysKt.stringPreferencesKey("input");
    /** Output text, reset to "" by SettingsInitializer. */
    public static final Preferences.Key<String> outputKey = PreferencesKeysKt.stringPreferencesKey("output");
    /** Flag reset to false with input and output. */
    public static final Preferences.Key<Boolean> flagKey = PreferencesKeysKt.booleanPreferencesKey("flag");
    /** The boolean ToggleContinuation writes. */
    public static final Preferences.Key<Boolean> toggleKey = PreferencesKeysKt.booleanPreferencesKey("toggle");
    /** The stored unit groups, encoded by PreferenceUtils. */
    public static final Preferences.Key<String> UNIT_GROUPS = PreferencesKeysKt.stringPreferencesKey("unit_groups");

    private PreferenceKeys() {}
}
