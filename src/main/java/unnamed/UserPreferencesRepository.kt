package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's user preferences, read from the DataStore as a Flow (MainActivity's root content collects it). */
class UserPreferencesRepository(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val b: Flow<Qb> = dataStore.data.map { Qb(it[ENABLE_VIBRATIONS] ?: true, it[STARTING_SCREEN]) }

    companion object {
        /** Backs Qb.h, which the root content provides as a boolean local defaulting to true (guess: vibrations). */
        @JvmField
        val ENABLE_VIBRATIONS = booleanPreferencesKey("enable_vibrations")

        /** The calculator settings' switches (ContentLambda kind 2; guess: the key names). */
        @JvmField
        val HISTORY_VIEW = booleanPreferencesKey("history_view")
        @JvmField
        val FRACTIONAL_OUTPUT = booleanPreferencesKey("fractional_output")
        @JvmField
        val PARTIAL_HISTORY_VIEW = booleanPreferencesKey("partial_history_view")

        /** The calculator settings as stored (guess: each switch is off until set). */
        @JvmStatic
        fun calculatorSettings(preferences: Preferences?) = SettingsState(
            preferences?.get(HISTORY_VIEW) ?: false, preferences?.get(FRACTIONAL_OUTPUT) ?: false, preferences?.get(PARTIAL_HISTORY_VIEW) ?: false)
    }
}

/** The user preferences the root content reads: h, and the route id of the starting screen (null when none is chosen). */
data class Qb(@JvmField val h: Boolean, @JvmField val startingScreen: String?)
