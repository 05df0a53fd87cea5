/*
 * Serializable singleton route, pushed as an object to open the function creator.
 */
package com.quanolix.unitto.feature.graphing.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The new-function editor. */
@Serializable
data object FunctionCreatorRoute : NavRoute {
    override val id = "function_creator_route"
}
