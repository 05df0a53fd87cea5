/*
 * Mounts AddFunctionScreen over a real navigation back stack and checks both outcomes of Confirm.
 * A NavHostController gets a graph holding the graphing start route and the function creator
 * route, and the creator is pushed on top. The screen is then composed with a window size and
 * colour scheme provided. An invalid expression leaves two entries on the stack. A valid one pops
 * back to the graphing entry, whose saved state handle a fresh GraphingViewModel reads to get the
 * new function.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import com.quanolix.unitto.UnittoApplication;
import com.quanolix.unitto.feature.graphing.GraphFunction;
import com.quanolix.unitto.feature.graphing.navigation.FunctionCreatorRoute;
import com.quanolix.unitto.feature.graphing.navigation.GraphingStartRoute;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-function screen over the graphing screen's entry. */
@RunWith(RobolectricTestRunner.class)
public class AddFunctionScreenTest {
    /** Confirm passes over a bad expression; a good one goes back and joins the graph with the first free id. */
    @Test
    public void confirmedFunctionJoinsTheGraph() throws Exception {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator navigator = nav.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), JvmClassMappingKt.getKotlinClass(GraphingStartRoute.class), null, Map.of());
        // Both routes get content lambdas that return null; only their back-stack entries are
        // used, and the screen is composed separately below.
        for (Class<?> route : new Class<?>[] {GraphingStartRoute.class, FunctionCreatorRoute.class}) {
            graph.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route), (a, b, c, d) -> null));
        }
        nav.setGraph(graph.build());
        // GraphingStartRoute is the start destination, so this is the graphing entry; it is kept
        // so the result written to its saved state handle can be read after the creator pops.
        NavBackStackEntry graphing = nav.getCurrentBackStackEntry();
        nav.navigate(FunctionCreatorRoute.INSTANCE, null, null);

        // The view model takes the user prefs repository from the application's component.
        AddFunctionViewModel viewModel = new AddFunctionViewModel(((ApplicationComponent) ((UnittoApplication) RuntimeEnvironment.getApplication())
                .componentProvider.getComponent()).userPrefsRepository());
        // Every colour of the scheme is 0; the test reads only text and structure from the
        // composition.
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The screen reads the window size and colour scheme from composition locals, so both
            // are provided around it.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {WindowLocals.localWindowSize.provides(new WindowSizeClass(0, 1)),
                    ColorSchemeKt.getLocalColorScheme().provides(scheme)},
                (c, ch) -> {
                    // Up goes through nav::navigateUp, and NavigationAction wraps the same
                    // controller.
                    GraphFunctionScreens.AddFunctionScreen(nav::navigateUp, viewModel, new NavigationAction(nav, 3), c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            return Unit.INSTANCE;
        });
        ConverterGraphTest.screen(activity, "Multiply");
        activity.composition.click("Multiply");
        // A lone × is not a valid function, so Equal keeps the screen open and the stack stays at
        // graphing plus creator.
        activity.composition.click("Equal");
        assertTrue(activity.composition.print().contains("Text \"×\""));
        assertEquals(2, nav.getBackStack().size());

        // Delete removes the ×, leaving π+π, which Equal accepts and pops back to graphing.
        for (String key : new String[] {"Delete", "Pi", "Plus", "Pi", "Equal"}) {
            activity.composition.click(key);
        }
        assertEquals(graphing, nav.getCurrentBackStackEntry());
        GraphingViewModel graphingViewModel = new GraphingViewModel();
        // receiveResults reads the function the creator left in the graphing entry's saved state
        // handle.
        graphingViewModel.receiveResults(graphing.getSavedStateHandle());
        long color = ((GraphColor) GraphColors.palette.getValue().get(0)).value;
        // The new function gets id 1, the first free id on an empty graph, keeps the typed text
        // π+π and takes the palette's first colour.
        assertEquals(List.of(new GraphFunction(1, "π+π", color)), graphingViewModel.getFunctions().getValue());
    }
}
