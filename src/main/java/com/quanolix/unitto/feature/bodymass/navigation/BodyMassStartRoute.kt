package com.quanolix.unitto.feature.bodymass.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The body mass index screen's route. */
@Serializable
data object BodyMassStartRoute : NavRoute {
    override val id = "body_mass_start"
}
