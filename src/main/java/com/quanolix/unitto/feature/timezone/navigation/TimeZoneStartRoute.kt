package com.quanolix.unitto.feature.timezone.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import kotlinx.serialization.Serializable
import unnamed.NavRoute
import unnamed.NavigationAction
import unnamed.RouteContentLambda
import unnamed.TimeZoneScreen

/**
 * Private, so only code in this file can navigate to this route.
 */
@Serializable
private data object TimeZoneStartRoute : NavRoute {
    override val id = "time_zone_start"
}

/**
 * The time-zone destinations of the NavHost (NavGraphBuilderAction's call): the list of
 * favourite zones, and the add-time-zone screen (RouteContentLambda's default case) it opens with
 * the user's time (NavigationAction's default kind).
 */
object TimeZoneNavigation {
    @JvmStatic
    fun addDestinations(builder: NavGraphBuilder, openDrawer: Function0<*>, navController: NavHostController) {
        val navigator = builder.provider[ComposeNavigator::class]
        builder.destination(ComposeNavigatorDestinationBuilder(navigator, TimeZoneStartRoute::class) { _, _, composer, _ ->
            TimeZoneScreen.timeZoneRoute(openDrawer, NavigationAction(navController, 5), composer as Composer, 0)
        })
        builder.destination(ComposeNavigatorDestinationBuilder(navigator, AddTimeZoneRoute::class, RouteContentLambda(navController, 14)))
    }
}
