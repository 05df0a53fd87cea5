/*
 * Serializable singleton route whose class keys the date calculator destination in the navigation
 * graph.
 */
package com.quanolix.unitto.feature.datecalculator.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The date calculator screen's route. */
@Serializable
data object DateCalculatorStartRoute : NavRoute {
    override val id = "date_calculator_start"
}
