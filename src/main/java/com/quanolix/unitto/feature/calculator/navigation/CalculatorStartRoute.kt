/*
 * Serializable singleton route whose class keys the calculator destination.
 */
package com.quanolix.unitto.feature.calculator.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The calculator screen's route. */
@Serializable
data object CalculatorStartRoute : NavRoute {
    override val id = "calculator_start"
}
