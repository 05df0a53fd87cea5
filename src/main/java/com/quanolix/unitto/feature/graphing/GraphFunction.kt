package com.quanolix.unitto.feature.graphing

import kotlinx.serialization.Serializable

/** A function drawn on the graph: its id, expression text and colour (a packed Compose Color). */
@Serializable
data class GraphFunction(val id: Int, val expression: String, val color: Long) {
    /** The form Java callers use for a Color-valued constructor parameter. */
    constructor(id: Int, expression: String, color: Long, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(id, expression, color)
}
