/*
 * Serializable singleton navigation route whose only member is its fixed id.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object AboutRoute : NavRoute {
    override val id = "about_route"
}
