/*
 * Builds the display settings page each time its navigation entry composes: it fetches the
 * preferences repository, reads the current preferences with a coroutine scope, and wraps each
 * row's callback so a change is written to storage. Theme rows also push the new value into the
 * matching state of the shared theme controller, while keyboard rows only store, so the screen
 * sees those through the preferences state on its next read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavHostController;

import com.quanolix.unitto.feature.settings.navigation.LanguageRoute;

import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import lawlas.com.law.calculator.R;

/**
 * The display settings destination (NavGraphBuilderAction kind 3): SettingsScreen's column
 * under the display title, its theme rows writing the NavHost's
 * DynamicColorSchemes (each also stored), its keyboard
 * switches (AC button, Middle zero) the stored user preferences,
 * its language row opening the language page.
 */
public final class DisplaySettingsContent implements Function4 {
    public final int kind;
    public final NavHostController navController;
    /**
     * The theme state each theme row writes to; the same object goes to SettingsScreen to draw the
     * current choices.
     */
    public final DynamicColorSchemes themmoController;

    public DisplaySettingsContent(int kind, NavHostController navController, DynamicColorSchemes themmoController) {
        this.kind = kind;
        this.navController = navController;
        this.themmoController = themmoController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UserPreferencesRepository repository = SettingsRouteScreens.preferencesRepository(null, c);
        // The pair's first value is the stored preferences, turned into DisplayUiState below; its
        // second is the scope every store call runs in.
        kotlin.Pair<Preferences, CoroutineScope> state = SettingsRouteScreens.preferencesState(repository, c);
        CoroutineScope prefsScope = state.getSecond();
        DynamicColorSchemes theme = themmoController;
        // Choosing a theming mode, say dark, stores its enum name under THEMING_MODE and sets
        // theme.themingMode to the enum itself; a custom colour is stored as its packed value
        // while the state gets the Color.
        SettingsScreen column = new SettingsScreen(
                (Function1<ThemingMode, Unit>) mode -> keep(prefsScope, repository, UserPreferencesRepository.THEMING_MODE, mode.name(), theme.themingMode, mode),
                theme,
                (Function1<Boolean, Unit>) on -> keep(prefsScope, repository, UserPreferencesRepository.DYNAMIC_ENABLED, on, theme.isDark, on),
                UserPreferencesRepository.displaySettings(state.getFirst()),
                (Function1<Boolean, Unit>) on -> store(prefsScope, repository, UserPreferencesRepository.AC_BUTTON, on),
                (Function1<Boolean, Unit>) on -> store(prefsScope, repository, UserPreferencesRepository.MIDDLE_ZERO, on),
                (Function0<Unit>) () -> { navController.navigate(LanguageRoute.INSTANCE, null, null); return Unit.INSTANCE; },
                (Function1<Boolean, Unit>) on -> keep(prefsScope, repository, UserPreferencesRepository.AMOLED_ENABLED, on, theme.isHighContrast, on),
                (Function1<Color, Unit>) color -> keep(prefsScope, repository, UserPreferencesRepository.CUSTOM_COLOR, color.getValue(), theme.seedColor, color),
                (Function1<MonetMode, Unit>) style -> keep(prefsScope, repository, UserPreferencesRepository.MONET_MODE, style.name(), theme.monetMode, style));
        // The title comes from the settings_display string; the back action pops this destination.
        SettingsRouteScreens.settingsScaffold(StringResources_androidKt.stringResource(R.string.settings_display, c, 0),
                () -> navController.navigateUp(), c, column);
        return Unit.INSTANCE;
    }

    private static Unit store(CoroutineScope scope, UserPreferencesRepository repository, Preferences.Key<Boolean> key, boolean on) {
        // No theme state changes here, so the new value reaches the screen only through the stored
        // preferences.
        SettingsRouteScreens.storePreference(scope, repository, key, on);
        return Unit.INSTANCE;
    }

    /** Stores the choice and sets it in the Themmo controller. */
    private static Unit keep(CoroutineScope scope, UserPreferencesRepository repository, Preferences.Key<?> key, Object stored,
                             androidx.compose.runtime.MutableState state, Object value) {
        // The stored form can differ from the state value: an enum name or packed colour goes to
        // storage, the object itself to the state.
        SettingsRouteScreens.storePreference(scope, repository, key, stored);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
