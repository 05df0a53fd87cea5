/*
 * Serializable singleton navigation route whose sole member is its fixed id.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object DisplayRoute : NavRoute {
    override val id = "display_route"
}
