package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import lawlas.com.law.calculator.R;

/**
 * The settings graph's start screen (NavGraphBuilderAction kind 2): the
 * drawer button over SwitchedComposeLambda kind 6's rows, each opening its page.
 */
public final class SettingsStartContent implements Function4 {
    public final int kind;
    public final Function0 openDrawer;
    public final NavHostController navController;

    public SettingsStartContent(int kind, Function0 openDrawer, NavHostController navController) {
        this.kind = kind;
        this.openDrawer = openDrawer;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function1 navigate = route -> {
            navController.navigate((NavRoute) route, null, null);
            return Unit.INSTANCE;
        };
        Function1 ignore = value -> Unit.INSTANCE;
        // The vibrations switch shows and writes the stored preference (on when unset, as the root
        // reads it). No store holds the top content or count, so both are off; their callbacks do nothing.
        UserPreferencesRepository repository = SettingsRouteScreens.preferencesRepository(null, c);
        kotlin.Pair<Preferences, CoroutineScope> state = SettingsRouteScreens.preferencesState(repository, c);
        Boolean vibrations = state.getFirst() == null ? null : state.getFirst().get(UserPreferencesRepository.ENABLE_VIBRATIONS);
        Function1 onVibrationsChange = on -> {
            SettingsRouteScreens.storePreference(state.getSecond(), repository, UserPreferencesRepository.ENABLE_VIBRATIONS, on);
            return Unit.INSTANCE;
        };
        SwitchedComposeLambda rows = new SwitchedComposeLambda(new SettingsUiState(false, vibrations == null || vibrations, 0), navigate,
                onVibrationsChange, ignore, () -> Unit.INSTANCE, 6);
        UiUtilsContentKt.ScaffoldWithLargeTopBar(StringResources_androidKt.stringResource(R.string.settings_title, c, 0),
                new ComposableLambdaImpl(-1, false, new DrawerButtonLambda(openDrawer, 2)), null,
                new ComposableLambdaImpl(-2, false, rows), c, 0, 4);
        return Unit.INSTANCE;
    }
}
