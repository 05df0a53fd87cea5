/*
 * Serializable singleton route whose class keys the graph screen destination.
 */
package com.quanolix.unitto.feature.graphing.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The graphing screen's route. */
@Serializable
data object GraphingStartRoute : NavRoute {
    override val id = "graphing_start"
}
