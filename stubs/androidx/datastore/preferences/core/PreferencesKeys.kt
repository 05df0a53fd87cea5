// Stand-in for androidx.datastore.preferences.core.PreferencesKeys: typed key factories.
package androidx.datastore.preferences.core

/**
 * Java calls these intPreferencesKey and so on here, but intKey and so on in the library.
 */
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
