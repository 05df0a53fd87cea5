package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.compose.ui.graphics.Color
import io.github.quanolix.themmo.core.MonetMode
import io.github.quanolix.themmo.core.ThemingMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's user preferences, read from the DataStore as a Flow (MainActivity's root content collects it). */
class UserPreferencesRepository(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val userPreferences: Flow<UserPreferences> = dataStore.data.map { UserPreferences(it[ENABLE_VIBRATIONS] ?: true, it[STARTING_SCREEN], it[DYNAMIC_ENABLED] ?: true,
        it[CUSTOM_COLOR] ?: Color.Unspecified, it[MONET_MODE], it[THEMING_MODE], it[AMOLED_ENABLED] ?: false) }

    /** How converted values are shown (the Formatting page's settings). */
    @JvmField
    val formatPrefs: Flow<FormatPrefs> = dataStore.data.map { formatSettings(it) }

    /** The keypads' settings (the Display page's AC button and Middle zero). */
    @JvmField
    val displayPrefs: Flow<DisplayUiState> = dataStore.data.map { displaySettings(it) }

    companion object {
        /** Backs UserPreferences.enableVibrations, which the root content provides as a boolean local defaulting to true, and the Settings page's Vibrations switch. */
        @JvmField
        val ENABLE_VIBRATIONS = booleanPreferencesKey("enable_vibrations")

        /** Fraction digits of a converted value (3 until set). */
        @JvmField
        val DIGITS_PRECISION = intPreferencesKey("digits_precision")

        /** The grouping separator: 0 space, 1 period, 2 comma (FormatPrefs.symbols). */
        @JvmField
        val SEPARATOR = intPreferencesKey("separator")

        /** FormatSettings' output format. */
        @JvmField
        val OUTPUT_FORMAT = intPreferencesKey("output_format")

        /** The calculator settings' switches (ContentLambda kind 2). */
        @JvmField
        val HISTORY_VIEW = booleanPreferencesKey("history_view")
        @JvmField
        val FRACTIONAL_OUTPUT = booleanPreferencesKey("fractional_output")
        @JvmField
        val PARTIAL_HISTORY_VIEW = booleanPreferencesKey("partial_history_view")

        /** The Display page's keyboard switches. */
        @JvmField
        val AC_BUTTON = booleanPreferencesKey("ac_button")
        @JvmField
        val MIDDLE_ZERO = booleanPreferencesKey("middle_zero")

        /** The Display page's theme choices that the root's Themmo controller starts with: the colour theme, dynamic colours, AMOLED dark, the colour and its style. */
        @JvmField
        val THEMING_MODE = stringPreferencesKey("theming_mode")
        @JvmField
        val DYNAMIC_ENABLED = booleanPreferencesKey("dynamic_enabled")
        @JvmField
        val AMOLED_ENABLED = booleanPreferencesKey("amoled_enabled")
        @JvmField
        val CUSTOM_COLOR = longPreferencesKey("custom_color")
        @JvmField
        val MONET_MODE = stringPreferencesKey("monet_mode")

        /** The formatting settings as stored (the precision 3 until set). */
        fun formatSettings(preferences: Preferences?) = FormatPrefs(
            preferences?.get(DIGITS_PRECISION) ?: 3, preferences?.get(SEPARATOR) ?: 0, preferences?.get(OUTPUT_FORMAT) ?: 0)

        /** The calculator settings as stored (each switch off until set). */
        @JvmStatic
        fun calculatorSettings(preferences: Preferences?) = SettingsState(
            preferences?.get(HISTORY_VIEW) ?: false, preferences?.get(FRACTIONAL_OUTPUT) ?: false, preferences?.get(PARTIAL_HISTORY_VIEW) ?: false)

        /** The keyboard switches as stored (the AC button on and middle zero off until set). */
        @JvmStatic
        fun displaySettings(preferences: Preferences?) = DisplayUiState(preferences?.get(AC_BUTTON) ?: true, preferences?.get(MIDDLE_ZERO) ?: false)
    }
}

/** The stored formatting settings; the decimal separator is a comma when a period groups, else a period. */
data class FormatPrefs(private val precision: Int, @JvmField val separator: Int, private val outputFormat: Int) : FormatSettings {
    override fun getPrecision() = precision

    override fun getOutputFormat() = outputFormat

    override fun getSymbols() = when (separator) {
        1 -> FormatterSymbols(".", ",")
        2 -> FormatterSymbols(",", ".")
        else -> FormatterSymbols(" ", ".")
    }
}

/**
 * The user preferences the root content reads: enableVibrations, the route id of the starting screen (null when none is chosen), and the
 * stored dynamic colours, colour (Color.Unspecified when none), style name, colour theme name and AMOLED dark of the theme.
 */
data class UserPreferences @JvmOverloads constructor(@JvmField val enableVibrations: Boolean, @JvmField val startingScreen: String?, val dynamicEnabled: Boolean = true,
    val customColor: Long = Color.Unspecified, val monetMode: String? = null, val themingMode: String? = null, val amoledEnabled: Boolean = false) {
    /**
     * Sets the Themmo controller's colour theme, dynamic colours, AMOLED dark, colour and style to the stored ones
     * (Auto and the tonal-spot style when none is stored).
     */
    fun theme(controller: DynamicColorSchemes) {
        controller.isDark.value = dynamicEnabled
        controller.seedColor.value = Color(customColor)
        controller.monetMode.value = monetMode?.let { MonetMode.valueOf(it) } ?: MonetMode.TonalSpot
        controller.themingMode.value = themingMode?.let { ThemingMode.valueOf(it) } ?: ThemingMode.AUTO
        controller.isHighContrast.value = amoledEnabled
    }
}
