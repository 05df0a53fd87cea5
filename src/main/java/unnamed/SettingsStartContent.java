package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

import com.quanolix.unitto.feature.settings.navigation.AboutRoute;
import com.quanolix.unitto.feature.settings.navigation.BackupRoute;
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.ConverterSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute;
import com.quanolix.unitto.feature.settings.navigation.FormattingRoute;
import com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lawlas.com.law.calculator.R;

/**
 * The settings graph's start screen (NavGraphBuilderAction's `Vv`, kind 2; written here, guess: the
 * screen is in no file): the drawer button and one row per settings page, in the order of
 * SwitchedComposeLambda kind 6's rows, each opening its page.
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
        Function3<PaddingValues, Composer, Integer, Unit> rows = (padding, inner, flags) -> {
            LayoutNode.emit(inner, "Column", PaddingKt.padding(Modifier.Companion, padding));
            row(R.string.settings_display, R.string.settings_display_support, DisplayRoute.INSTANCE, inner);
            row(R.string.settings_starting_screen, R.string.settings_starting_screen_support, StartingScreenRoute.INSTANCE, inner);
            row(R.string.settings_formatting, R.string.settings_formatting_support, FormattingRoute.INSTANCE, inner);
            row(R.string.calculator_title, R.string.settings_calculator_support, CalculatorSettingsRoute.INSTANCE, inner);
            row(R.string.converter_title, R.string.settings_converter_support, ConverterSettingsRoute.INSTANCE, inner);
            row(R.string.settings_backup, R.string.settings_backup_support, BackupRoute.INSTANCE, inner);
            row(R.string.settings_about_unitto, R.string.settings_about_unitto_support, AboutRoute.INSTANCE, inner);
            inner.endNode();
            return Unit.INSTANCE;
        };
        UiUtilsContentKt.ScaffoldWithLargeTopBar(StringResources_androidKt.stringResource(R.string.settings_title, c, 0),
                new ComposableLambdaImpl(-1, false, new DrawerButtonLambda(openDrawer, 2)), null,
                new ComposableLambdaImpl(-2, false, rows), c, 0, 4);
        return Unit.INSTANCE;
    }

    private void row(int title, int support, NavRoute route, Composer composer) {
        composer.startReplaceGroup(title);
        Modifier click = ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            navController.navigate(route, null, null);
            return Unit.INSTANCE;
        }, 7);
        ListItem.clickableRow(click, StringResources_androidKt.stringResource(title, composer, 0),
                StringResources_androidKt.stringResource(support, composer, 0), null, null, null, composer, 0, 48);
        composer.endReplaceGroup();
    }
}
