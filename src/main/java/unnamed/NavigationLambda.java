/*
 * Maps its kind to one settings page's route object and hands that object to navigate, then
 * returns Unit. Kinds 20 to 25 each pick their own page. Every other value falls through to the
 * About page, which covers kind 26 and any out-of-range kind as well.
 */
package unnamed;

import com.quanolix.unitto.feature.settings.navigation.AboutRoute;
import com.quanolix.unitto.feature.settings.navigation.BackupRoute;
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.ConverterSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute;
import com.quanolix.unitto.feature.settings.navigation.FormattingRoute;
import com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings start screen's row clicks (SwitchedComposeLambda kind 6 passes kinds 20-26 in its
 * rows' order): each hands its page's route to navigate.
 */
public final class NavigationLambda implements Function0<Unit> {
    public final Function1 navigate;
    public final int kind;

    public NavigationLambda(Function1 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Object route;
        switch (kind) {
            case 20:
                route = DisplayRoute.INSTANCE;
                break;
            case 21:
                route = StartingScreenRoute.INSTANCE;
                break;
            case 22:
                route = FormattingRoute.INSTANCE;
                break;
            case 23:
                route = CalculatorSettingsRoute.INSTANCE;
                break;
            case 24:
                route = ConverterSettingsRoute.INSTANCE;
                break;
            case 25:
                route = BackupRoute.INSTANCE;
                break;
            // The default branch catches kind 26 and every unmatched value. Kind 7 or 30 also
            // navigates to AboutRoute instead of failing.
            default:
                route = AboutRoute.INSTANCE;
                break;
        }
        // navigate receives the route as a plain Object. This class only chooses the route; what
        // happens with it is up to the function passed in.
        navigate.invoke(route);
        return Unit.INSTANCE;
    }
}
