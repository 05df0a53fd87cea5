/*
 * Builds the host graph through NavGraphBuilderAction in mode 1 and installs it on a
 * NavHostController. It checks the nested settings graph's destinations in iteration order, then
 * checks that the graph's deep link lands on its start destination. The theme and colour scheme
 * are only arguments the action requires, and every colour in the scheme is zero. Routes are
 * compared by the simple class name, taken after the last dot of each route string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.quanolix.unitto.feature.datecalculator.navigation.DateCalculatorStartRoute;
import com.quanolix.unitto.core.navigation.SettingsGraphRoute;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NavHost graph (mode 1): the settings graph nested in it, in order, and opened by its deep link. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphBuilderActionTest {
    @Test
    public void settingsGraphHoldsItsScreensAndItsDeepLinkOpensItsStart() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        // Every colour is set to 0; the test makes no claim about colours.
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        DynamicColorSchemes theme = new DynamicColorSchemes(scheme, scheme, ThemingMode.AUTO, false, false, Color.Unspecified, MonetMode.TonalSpot);
        // The host graph starts at DateCalculatorStartRoute, given as a Kotlin class, with no
        // custom argument type map.
        NavGraphBuilder host = new NavGraphBuilder(nav.getNavigatorProvider(), JvmClassMappingKt.getKotlinClass(DateCalculatorStartRoute.class), null, Map.of());
        // The first argument is a no-op callback, and 1 is the mode under test.
        new NavGraphBuilderAction(() -> Unit.INSTANCE, nav, theme, 1).invoke(host);
        // build() must come after the action has added its destinations, or the graph would lack
        // the settings graph.
        nav.setGraph(host.build());

        // Class-based routes use the class name as their route string; if the action added no such
        // graph, findNode returns null and the loop below fails.
        NavGraph settings = (NavGraph) nav.getGraph().findNode(SettingsGraphRoute.class.getName());
        List<String> screens = new ArrayList<>();
        for (NavDestination destination : settings) {
            // For example, "x.y.DisplayRoute" becomes "DisplayRoute". With no dot, lastIndexOf
            // gives -1 and substring(0) keeps the whole route.
            screens.add(destination.getRoute().substring(destination.getRoute().lastIndexOf('.') + 1));
        }
        assertEquals(List.of("SettingsStartRoute", "DisplayRoute", "LanguageRoute", "StartingScreenRoute", "FormattingRoute",
                "CalculatorSettingsRoute", "ConverterSettingsRoute", "UnitGroupRoute", "BackupRoute", "AboutRoute",
                "ThirdPartyRoute", "EasterEggRoute"), screens);

        // The URI must match the deep link the settings graph declares; if no destination matches,
        // navigate throws.
        nav.navigate(Uri.parse("app://unitconverter.example/settings_graph"));
        // Navigating to a nested graph lands on that graph's start destination.
        assertEquals(settings.getStartDestinationRoute(), nav.getCurrentDestination().getRoute());
    }
}
