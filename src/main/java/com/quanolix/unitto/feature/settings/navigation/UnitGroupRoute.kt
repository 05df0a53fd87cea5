/*
 * Declares a serializable navigation route object identified by "unit_group_route".
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object UnitGroupRoute : NavRoute {
    override val id = "unit_group_route"
}
