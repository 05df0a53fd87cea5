package com.quanolix.unitto.feature.timezone.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/**
 * Private, so only code in this file can navigate to this route.
 */
@Serializable
private data object TimeZoneStartRoute : NavRoute {
    override val id = "time_zone_start"
}
