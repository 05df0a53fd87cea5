package com.quanolix.unitto.feature.graphing.navigation

import kotlinx.serialization.Serializable
import unnamed.NavRoute

/** Opens the function editor on a graph function's id, expression and colour. */
@Serializable
data class FunctionEditorRoute(val functionId: Int, val expression: String, val color: Long) : NavRoute {
    override val id = "function_editor_route"
}
