package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import com.quanolix.unitto.core.navigation.ConverterGraphRoute;
import com.quanolix.unitto.feature.bodymass.navigation.BodyMassStartRoute;
import com.quanolix.unitto.feature.calculator.navigation.CalculatorStartRoute;
import com.quanolix.unitto.feature.datecalculator.navigation.DateCalculatorStartRoute;
import com.quanolix.unitto.feature.graphing.navigation.GraphingStartRoute;
import io.github.quanolix.themmo.ThemmoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.calculator.R;

/**
 * The app's composable lambdas of class RootContentLambda, by kind. Only kind 7 is called (ComposeLambda2 case 5,
 * with the MainActivity and its user preferences): the root content, the Themmo theme around the
 * NavHost of the top-level graph (NavGraphBuilderAction mode 1): the Themmo controller as
 * rememberThemmoController makes it (ComposeLambda2 case 1 inlines it: ThemmoControllerInit
 * over DefaultColorSchemes, saved by ThemmoControllerSaver and restored by SwitchLambda case 7 through rememberSaveable; once the preferences
 * are read, it takes their stored dynamic colours, colour and style), the section
 * the starting-screen preference names as the start (the converter when none), and the Function0
 * every top-level screen gets as its menu action opening the drawer, a list of the app's sections that navigates to the one clicked (NavigationAction kind 0).
 */
public final class RootContentLambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final Object userPreferences;

    public RootContentLambda(int kind, Object activity, Object userPreferences) {
        this.kind = kind;
        this.activity = activity;
        this.userPreferences = userPreferences;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceGroup(-1187263517);
        ColorScheme light = (ColorScheme) DefaultColorSchemes.light.getValue();
        ColorScheme dark = (ColorScheme) DefaultColorSchemes.dark.getValue();
        Object controller = RememberSaveableKt.rememberSaveable(new Object[0], MapSaverKt.mapSaver(new ThemmoControllerSaver(16), new SwitchLambda(7, light, dark)),
                null, new ThemmoControllerInit(light, dark, true, Color.Unspecified), composer, 0, 4);
        Object drawer = composer.rememberedValue();
        if (drawer == empty) {
            drawer = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(drawer);
        }
        // The start destination is fixed once the preferences are read; until then nothing is shown.
        Object start = composer.rememberedValue();
        if (start == empty && userPreferences != null) {
            start = startRoute(((UserPreferences) userPreferences).startingScreen);
            composer.updateRememberedValue(start);
            ((UserPreferences) userPreferences).theme((DynamicColorSchemes) controller);
        }
        composer.endReplaceGroup();
        Object startDestination = start;
        DynamicColorSchemes themeController = (DynamicColorSchemes) controller;
        MutableState<Boolean> drawerOpen = (MutableState<Boolean>) drawer;
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        Function0 openDrawer = () -> {
            drawerOpen.setValue(true);
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            Composer themed = (Composer) c;
            if (startDestination == empty) {
                return Unit.INSTANCE;
            }
            NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, null,
                    new NavGraphBuilderAction(openDrawer, navController, themeController, 1), themed, 0, 0, 0);
            if (drawerOpen.getValue()) {
                drawer(navController, drawerOpen, themed);
            }
            return Unit.INSTANCE;
        };
        ThemmoKt.Themmo(themeController, null, null, ComposableLambdaKt.rememberComposableLambda(-1036517218, true, content, composer, 54),
                composer, 3072, 6);
        return Unit.INSTANCE;
    }

    /** The sections the starting screen may name (ConverterItems' ids); the converter when none or another is named. */
    private static final NavRoute[] STARTS = {CalculatorStartRoute.INSTANCE, GraphingStartRoute.INSTANCE, ConverterGraphRoute.INSTANCE,
            DateCalculatorStartRoute.INSTANCE, BodyMassStartRoute.INSTANCE};

    private static NavRoute startRoute(String id) {
        for (NavRoute route : STARTS) {
            if (route.getId().equals(id)) {
                return route;
            }
        }
        return ConverterGraphRoute.INSTANCE;
    }

    /** The top-level destinations the drawer offers (the other ones are reached from these), by route name. */
    private static final String[] SECTIONS = {"CalculatorStartRoute", "ConverterGraphRoute", "DateCalculatorStartRoute",
            "TimeZoneStartRoute", "BodyMassStartRoute", "GraphingStartRoute", "SettingsGraphRoute"};
    private static final int[] TITLES = {R.string.calculator_title, R.string.converter_title, R.string.date_calculator_title,
            R.string.time_zone_title, R.string.body_mass_title, R.string.graphing_title, R.string.settings_title};

    /** The open drawer: one clickable line per section; back closes it. */
    private static void drawer(NavHostController navController, MutableState<Boolean> drawerOpen, Composer composer) {
        composer.startReplaceGroup(-1952346141);
        BackHandlerKt.BackHandler(true, () -> {
            drawerOpen.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        for (NavDestination graph : navController.getGraph()) {
            String route = graph.getRoute();
            int section = java.util.Arrays.asList(SECTIONS).indexOf(route.substring(route.lastIndexOf('.') + 1));
            if (section < 0) {
                continue;
            }
            Modifier item = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
                drawerOpen.setValue(false);
                navController.navigate(route, new NavigationAction(navController, 0));
                return Unit.INSTANCE;
            });
            TextKt.Text(StringResources_androidKt.stringResource(TITLES[section], composer, 0), item, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
