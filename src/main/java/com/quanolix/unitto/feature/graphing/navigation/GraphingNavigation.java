/*
 * Registers the graph screen and two function editor routes in the navigation graph, each keyed by
 * its route class. The graph screen gets its view model from the nearest view model store owner
 * through a Hilt factory and gives it its entry's saved state handle. It then draws the screen
 * with the drawer opener, a navigation action of kind 2 and a callback that opens the creator.
 */
package com.quanolix.unitto.feature.graphing.navigation;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ComposeUtils;
import unnamed.GraphingViewModel;
import unnamed.NavigationAction;
import unnamed.RouteContentLambda;

/**
 * The graphing destinations of the NavHost (NavGraphBuilderAction's call): the graph
 * screen, the new-function editor (RouteContentLambda 2) and the function editor (3).
 */
public final class GraphingNavigation {
    private GraphingNavigation() {
    }

    public static void addDestinations(NavGraphBuilder builder, Function0 openDrawer, NavHostController navController) {
        add(builder, GraphingStartRoute.class, (scope, entry, composer, changed) -> {
            Composer c = (Composer) composer;
            // With no owner in the composition there is nowhere to keep the view model, so the
            // content throws instead.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Scoped to the owner found above, which inside a NavHost is the current back-stack
            // entry, so recompositions reuse one instance.
            GraphingViewModel viewModel = ViewModelKt.viewModel(GraphingViewModel.class, owner, null,
                    HiltViewModelKt.createHiltViewModelFactory(owner, c), CreationExtras.Empty.INSTANCE, c, 0, 0);
            // A function the creator or editor handed back to this entry joins the graph.
            viewModel.receiveResults(((NavBackStackEntry) entry).getSavedStateHandle());
            // Pushes the creator as a type-safe route object, with no navigation options or
            // navigator extras.
            Function0 navigateToCreator = () -> {
                navController.navigate(FunctionCreatorRoute.INSTANCE, null, null);
                return Unit.INSTANCE;
            };
            ComposeUtils.ColumnWithSubtitle(openDrawer, viewModel, new NavigationAction(navController, 2), navigateToCreator, c, 0);
            return Unit.INSTANCE;
        });
        add(builder, FunctionCreatorRoute.class, new RouteContentLambda(navController, 2));
        add(builder, FunctionEditorRoute.class, new RouteContentLambda(navController, 3));
    }

    /**
     * Shared by all three registrations: it turns the Java class into the KClass that the
     * destination builder takes.
     */
    private static void add(NavGraphBuilder builder, Class route, Function4 content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().get(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        KClass routeClass = Reflection.getOrCreateKotlinClass(route);
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, routeClass, content));
    }
}
