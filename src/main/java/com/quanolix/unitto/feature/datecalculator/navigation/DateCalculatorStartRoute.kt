package com.quanolix.unitto.feature.datecalculator.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** The date calculator screen (its real name is in no file: guess). */
@Serializable
data object DateCalculatorStartRoute : NavRoute {
    override val id = "date_calculator_start"
}
