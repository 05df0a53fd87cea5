/*
 * Serializable singleton navigation route with no members besides its fixed id.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object ConverterSettingsRoute : NavRoute {
    override val id = "converter_settings_route"
}
