package unnamed;

import androidx.navigation.NavHostController;

import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute;
import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute;
import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute;
import com.quanolix.unitto.feature.settings.navigation.UnitGroupsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings navigation callbacks by kind (as RouteContentLambda passes them): 1 and 2 the
 * about screen's third-party and easter-egg links, 4 the converter
 * settings' unit groups row; 0 the widget's unit pair screen's from-unit row, which opens the unit
 * selector with no unit yet.
 */
public final class NavigatorAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigatorAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate(new ConverterWidgetConfigureSelectorRoute(null), null, null);
                break;
            case 1:
                navController.navigate(ThirdPartyRoute.INSTANCE, null, null);
                break;
            case 2:
                navController.navigate(EasterEggRoute.INSTANCE, null, null);
                break;
            case 4:
                UnitGroupsNavigation.navigateToUnitGroups(navController);
                break;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
