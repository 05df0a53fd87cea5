package unnamed

import android.content.Context
import androidx.compose.foundation.text.input.TextFieldStateKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.FlowExtKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import lawlas.com.law.calculator.R

/**
 * The converter graph's unit selectors (in no file; written from ConverterRouteBuilder's call, guess):
 * kind 0 picks the from unit among all units, kind 1 the to unit among the from unit's group. The
 * search field narrows the list; a click sets the unit on the converter's view model (the entry below)
 * and goes back; an empty list offers the unit groups settings.
 */
class UnitScreen(private val navController: NavHostController, private val navigateToUnitGroups: Function0<*>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val backStackEntry = entry as NavBackStackEntry
        // The converter's entry, also while this entry is leaving the back stack.
        val converter = converterViewModel(navController.backStack.last { it.destination.route == ConverterStartRoute::class.java.name }, c)
        val context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val repository = unitRepository(context)
        val arguments = backStackEntry.arguments!!
        val from = repository.units.first { (it as DefaultUnit).getId() == arguments.getString("unitFromId") } as DefaultUnit
        val selector = entryViewModel(backStackEntry) {
            FavoritesViewModel(repository, (if (kind == 0) arguments.getString("unitFromId") else arguments.getString("unitToId"))!!).apply {
                if (kind == 0) load() else updateSelectedUnitGroup(from.getGroup())
            }
        }
        val state = FlowExtKt.collectAsStateWithLifecycle(selector.uiState, null, null, null, c, 0, 7).value
        ScreenParts.column(Modifier.Companion, c) {
            ScreenParts.field(selector.query.text.toString(), {
                TextFieldStateKt.setTextAndPlaceCursorAtEnd(selector.query, it)
                selector.load()
            }, c)
            if (state is SelectorUiState) {
                val select: (Any?) -> Any? = if (kind == 0) {
                    ConverterRouteBuilder(state, { id: Any? -> converter.updateUnitFromId(id as String) }, { navController.navigateUp() }, 4)
                } else {
                    ConverterRouteBuilder(ConverterUiState(state.units, from, state.query), { id: Any? -> converter.updateUnitToId(id as String) },
                        { navController.navigateUp() }, 5)
                }
                if (state.units.isEmpty()) {
                    ScreenParts.button(StringResources_androidKt.stringResource(R.string.settings_unit_groups_title, c, 0), { navigateToUnitGroups() }, c)
                }
                for (unit in state.units.values.flatten()) {
                    ScreenParts.button(StringResources_androidKt.stringResource(unit.unit.getDisplayName(), c, 0), { select(unit) }, c)
                }
            }
        }
        return Unit
    }
}
