package com.quanolix.unitto.feature.glance.converter

import kotlinx.serialization.Serializable

/** The unit selector's answer to the widget configure screen: the pair of units to add. */
@Serializable
data class AddUnitPairResult(val unitFromId: String, val unitToId: String)
