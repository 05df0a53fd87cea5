package com.quanolix.unitto.feature.converter.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The to-unit selector of the converter graph: the from unit (its group is listed) and the to unit selected now. */
@Serializable
data class UnitToRoute(val unitFromId: String, val unitToId: String) : NavRoute {
    override val id = "unit_to_route"
}
