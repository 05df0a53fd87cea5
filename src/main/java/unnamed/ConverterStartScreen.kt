package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quanolix.unitto.UnittoApplication
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute
import kotlinx.coroutines.launch

/**
 * The converter graph's start screen, as ConverterRouteBuilder calls it:
 * the converter of the entry's view model; its unit buttons open the from- and to-unit selectors.
 */
class ConverterStartScreen(private val openDrawer: Function0<*>, private val navController: NavHostController) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        ComposeUtils.converterRoute(
            converterViewModel(entry as NavBackStackEntry, c),
            { unitFromId, _ -> navController.navigate(UnitFromRoute(unitFromId as String)) },
            { unitFromId, unitToId, _ -> navController.navigate(UnitToRoute(unitFromId as String, unitToId as String)) },
            { openDrawer() },
            c,
            0,
        )
        return Unit
    }
}

/** The application's component. */
internal fun component(context: Context): ApplicationComponent =
    (context.applicationContext as UnittoApplication).componentProvider.getComponent() as ApplicationComponent

/** The app's units repository, from the application's component. */
internal fun unitRepository(context: Context): UnitDao = component(context).unitDao()

/** The view model kept by [owner], made by [create] the first time. */
internal inline fun <reified VM : ViewModel> entryViewModel(owner: ViewModelStoreOwner, crossinline create: () -> VM): VM =
    ViewModelProvider(owner.viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }).get(VM::class)

/** The converter's view model of the start entry; a route's unit ids (a deep link's) are its first units. */
internal fun converterViewModel(entry: NavBackStackEntry, composer: Composer): ConverterViewModel {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    return entryViewModel(entry) {
        ConverterViewModel(unitRepository(context)).apply {
            viewModelScope.launch { component(context).userPrefsRepository().formatPrefs.collect { updateFormat(it) } }
            viewModelScope.launch {
                entry.arguments?.getString("unitFromId")?.let { updateUnitFromId(it).join() }
                entry.arguments?.getString("unitToId")?.let { updateUnitToId(it) }
            }
        }
    }
}
