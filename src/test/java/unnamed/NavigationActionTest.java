/*
 * Exercises NavigationAction, whose integer argument selects the navigation it performs, against a
 * controller whose graph holds only the four routes these actions reach. One test opens a screen
 * with a zoned time, then the function editor, then returns the edited function to the screen
 * beneath as JSON in that screen's SavedStateHandle. The other test passes an action as the
 * NavOptions builder, so a drawer-style navigation replaces the top screen. Route arguments are
 * read back from each entry's Bundle under their property names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute;
import com.quanolix.unitto.feature.graphing.GraphFunction;
import com.quanolix.unitto.feature.graphing.navigation.FunctionEditorRoute;
import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's navigation callbacks, on a controller holding the routes they open. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionTest {
    /**
     * Each destination has an empty content lambda because nothing is rendered.
     * ConverterStartRoute is the start, so every back stack begins with it.
     */
    private static NavHostController controller() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator navigator = nav.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), JvmClassMappingKt.getKotlinClass(ConverterStartRoute.class), null, Map.of());
        for (Class<?> route : new Class<?>[] {ConverterStartRoute.class, AddTimeZoneRoute.class, FunctionEditorRoute.class, ConverterWidgetConfigureSelectorRoute.class}) {
            graph.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route), (a, b, c, d) -> null));
        }
        nav.setGraph(graph.build());
        return nav;
    }

    private static String route(NavBackStackEntry entry) {
        return entry.getDestination().getRoute();
    }

    @Test
    public void opensRoutesAndHandsTheEditedFunctionBack() {
        NavHostController nav = controller();
        ZonedDateTime time = ZonedDateTime.of(2024, 3, 1, 10, 30, 0, 0, ZoneId.of("Europe/Paris"));
        // Mode 5 pushes a screen whose userTimeIso argument holds the time as an ISO zoned string.
        new NavigationAction(nav, 5).invoke(time);
        // This entry is kept so the test can check later that finishing the editor returns to this
        // very entry.
        NavBackStackEntry timeZone = nav.getCurrentBackStackEntry();
        assertEquals("2024-03-01T10:30:00+01:00[Europe/Paris]", timeZone.getArguments().getString("userTimeIso"));

        GraphFunction function = new GraphFunction(3, "x^2", 0xFF00000000000000L);
        // Mode 2 opens the editor with the function's expression as its argument.
        new NavigationAction(nav, 2).invoke(function);
        assertEquals("x^2", nav.getCurrentBackStackEntry().getArguments().getString("expression"));
        GraphFunction updated = new GraphFunction(3, "x^3", 0xFF00000000000000L);
        // Mode 4 leaves the editor and hands the updated function to the previous entry.
        new NavigationAction(nav, 4).invoke(updated);
        // Back on the screen beneath, which got the edited function as JSON under the editor's key.
        assertEquals(timeZone, nav.getCurrentBackStackEntry());
        String json = timeZone.getSavedStateHandle().get("functionEditorResult");
        // The result is stored as a JSON string, so decoding it with GraphFunction's serializer
        // must give back an equal function.
        assertEquals(updated, Json.Default.decodeFromString(GraphFunction.Companion.serializer(), json));
    }

    @Test
    public void drawerNavigationReplacesTheTopScreen() {
        NavHostController nav = controller();
        // This pushes a second screen, so the back stack holds two entries before the drawer
        // navigation.
        new NavigationAction(nav, 5).invoke(ZonedDateTime.now());
        // A mode-0 action serves as the NavOptions lambda and pops the top screen, so the new
        // route replaces it. The stack stays at 2, with ConverterStartRoute still at the bottom.
        nav.navigate(new ConverterWidgetConfigureSelectorRoute("meter"), new NavigationAction(nav, 0));
        assertEquals(2, nav.getBackStack().size());
        assertEquals(ConverterStartRoute.class.getName(), route(nav.getBackStack().get(0)));
        assertEquals("meter", nav.getCurrentBackStackEntry().getArguments().getString("unitFromId"));
    }
}
