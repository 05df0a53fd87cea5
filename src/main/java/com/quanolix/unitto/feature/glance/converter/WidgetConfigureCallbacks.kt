package com.quanolix.unitto.feature.glance.converter

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.serialization.json.Json

// The widget configure graph's callbacks that RouteContentLambda remembers: each hands its result
// to the screen beneath under the result key that screen reads.

/**
 * The unit pair screen's add action: hands the chosen pair (from id, to id) to the screen beneath
 * as an AddUnitPairResult under SELECT_UNIT_ADD_PAIR_RESULT (which AddUnitPairLambda reads) and
 * goes back to it.
 */
class NavigatorContent(private val navController: NavHostController) : (Any?, Any?) -> Any? {
    override fun invoke(unitFromId: Any?, unitToId: Any?): Any? {
        val result = AddUnitPairResult(unitFromId as String, unitToId as String)
        navController.previousBackStackEntry?.savedStateHandle
            ?.set("SELECT_UNIT_ADD_PAIR_RESULT", Json.encodeToString(AddUnitPairResult.serializer(), result))
        navController.popBackStack()
        return Unit
    }
}

/**
 * The unit selector's pick: the selected unit id goes back to the screen beneath as its from unit
 * when the selector was opened with no unit, else as its to unit; then back to that screen.
 */
class EntryCallback(private val entry: NavBackStackEntry, private val navController: NavHostController) : (Any?) -> Any? {
    override fun invoke(unitId: Any?): Any? {
        val key = if (entry.arguments?.getString("unitFromId") == null) "SELECT_UNIT_FROM_RESULT" else "SELECT_UNIT_TO_RESULT"
        navController.previousBackStackEntry?.savedStateHandle?.set(key, unitId as String)
        navController.popBackStack()
        return Unit
    }
}
