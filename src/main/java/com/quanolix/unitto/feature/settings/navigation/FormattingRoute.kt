/*
 * A serializable, single-instance navigation route keyed by a fixed string id.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object FormattingRoute : NavRoute {
    override val id = "formatting_route"
}
