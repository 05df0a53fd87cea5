package com.quanolix.unitto.core.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The route of a nested graph; the NavHost names it for the graph and its deep link. */
@Serializable
data object SettingsGraphRoute : NavRoute {
    override val id = "settings_graph"
}
