/*
 * Serializable singleton navigation route; its fixed id is its only member.
 */
package com.quanolix.unitto.feature.settings.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

@Serializable
data object CalculatorSettingsRoute : NavRoute {
    override val id = "calculator_settings_route"
}
