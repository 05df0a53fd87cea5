package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quanolix.unitto.core.navigation.ConverterStartRoute

/**
 * The converter graph's unit selectors (ConverterRouteBuilder builds them): kind 0
 * picks the from unit (ConversionUtils.FavoritesScreen), kind 1 the to unit (ScreenHost.Content), each
 * over the entry's view model and the converter's.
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
        val navigateUp = { navController.navigateUp() }
        if (kind == 0) {
            val viewModel = entryViewModel(backStackEntry) { FavoritesViewModel(repository, component(context).userPrefsRepository(), arguments.getString("unitFromId")!!) }
            ConversionUtils.FavoritesScreen(viewModel, converter, navigateUp, navigateToUnitGroups, c, 0)
        } else {
            val hostState = entryViewModel(backStackEntry) { HostState(repository, arguments.getString("unitToId")!!) }
            ScreenHost.Content(hostState, converter, navigateUp, navigateToUnitGroups, c, 0)
        }
        return Unit
    }
}
