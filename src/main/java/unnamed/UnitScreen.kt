package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.text.input.TextFieldStateKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.compose.FlowExtKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import java.math.BigDecimal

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
                // The selectors' lists: SwitchedComposeLambda kind 7 (from) and its default kind (to).
                val onSelect = { id: Any? -> if (kind == 0) converter.updateUnitFromId(id as String) else converter.updateUnitToId(id as String) }
                val favorite = { unit: Any? -> selector.favoriteUnit(unit as ConvertedUnit) }
                // The to units show the converter's input converted into each (batchConvert's converters).
                val input = (converter.uiState.value as? ConverterUiStateBasic)?.input
                val units = if (kind == 0 || input == null) state.units else state.units.mapValues { (_, list) ->
                    if (from is NumberBaseUnit) NumberBaseConvertCoroutine(list.asSequence(), BatchConverter(repository), from, input)
                    else DefaultConvertCoroutine(list.asSequence(), BatchConverter(repository), from, BigDecimal(input))
                }
                SwitchedComposeLambda(if (kind == 0) state else ConverterUiState(units, from, state.query, converter.format), navigateToUnitGroups,
                    onSelect, { navController.navigateUp() }, favorite, if (kind == 0) 7 else 8).invoke(PaddingKt.PaddingValues(0f), c, 0)
            }
        }
        return Unit
    }
}
