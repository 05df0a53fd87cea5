package com.quanolix.unitto.feature.converter.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The from-unit selector of the converter graph, with the unit selected now. */
@Serializable
data class UnitFromRoute(val unitFromId: String) : NavRoute {
    override val id = "unit_from_route"
}
