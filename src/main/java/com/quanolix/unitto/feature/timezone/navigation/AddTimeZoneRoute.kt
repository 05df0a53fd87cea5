/*
 * Declares a serializable navigation route that carries the user's time string under a fixed id.
 */
package com.quanolix.unitto.feature.timezone.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data class AddTimeZoneRoute(val userTimeIso: String) : NavRoute {
    override val id = "add_time_zone_route"
}
