package unnamed

import android.icu.util.TimeZone
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.StringResources_androidKt
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.FlowExtKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import lawlas.com.law.calculator.R
import java.time.ZonedDateTime

/**
 * The time-zone list screen (its navigation passes the drawer action and the add screen's route): the
 * Scaffold's body is ContentLambda's default kind over the screen's TimeListState (the user-time card
 * and the favourite zones of the TimeZoneViewModel in a reorderable list), its floating button the
 * add button, which hands the user's time to navigateToAddTimeZone, and the time pickers show under it
 * (TimeZoneScreens.DateTimeContent) while the dialog state names one.
 */
object TimeZoneScreen {
    /** The first dialog DateTimeContent is given: the time picker for the user's time. */
    private val timeDialog = object : ZoneHolder() {}

    @JvmStatic
    fun timeZoneRoute(openDrawer: () -> Any?, navigateToAddTimeZone: (Any?) -> Any?, composer: Composer, changed: Int) {
        val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = timeZoneViewModel(owner, composer)
        val favorites = FlowExtKt.collectAsStateWithLifecycle(viewModel.favorites, null, null, null, composer, 0, 7).value as List<TimeZone>
        val userTime = ScreenParts.remembered(composer, ZonedDateTime.now())
        val pending = ScreenParts.remembered<ZonedDateTime?>(composer, null)
        val dialog = ScreenParts.remembered<ZoneHolder>(composer, ZoneHolder.NONE)
        val selected = ScreenParts.remembered<ZoneEntry?>(composer, null)
        // The rows shown: the favourites, in the order a drag leaves them until the table has it.
        var shown = composer.rememberedValue()
        if (shown === Composer.Companion.empty || (shown as Pair<*, *>).first != favorites) {
            shown = favorites to favorites.mapTo(ArrayList()) { ZoneEntry(it, null) }
            composer.updateRememberedValue(shown)
        }
        // A picked time is shown until Reset, which shows now again.
        val setTime = { time: Any? ->
            pending.value = time as ZonedDateTime?
            userTime.value = time ?: ZonedDateTime.now()
            Unit
        }
        val setDialog = { holder: Any? -> dialog.value = holder as ZoneHolder; Unit }
        val state = TimeListState((shown as Pair<*, *>).second as List<*>, userTime, pending.value, selected.value, { _: Any? -> setDialog(timeDialog) },
            { setTime(null) }, { entry: Any?, place: Any? -> viewModel.moveFavorite((entry as ZoneEntry).timeZone, place as Int) })
        PanelLayouts.scaffold(
            null,
            ComposableLambdaImpl(-1420387810, false, ScreenParts.title(R.string.time_zone_title)),
            ComposableLambdaImpl(-1420387811, false, DrawerButtonLambda(openDrawer, 2)),
            null, null,
            ComposableLambdaImpl(-1420387812, false, { c: Composer, _: Int ->
                ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_add, c, 0), { navigateToAddTimeZone(userTime.value) }, c)
            }),
            0, null,
            ComposableLambdaImpl(-1420387813, false, ContentLambda(state, { entry: Any? -> selected.value = entry as ZoneEntry?; Unit },
                { entry: Any? -> viewModel.deleteFavorite((entry as ZoneEntry).timeZone) }, setDialog, 11)),
            composer, 0, 0
        )
        TimeZoneScreens.DateTimeContent(dialog.value, setTime, userTime.value, setDialog, timeDialog, ZoneHolder.NONE, ZoneHolder.NONE, composer, 0)
    }

    /** The time-zone view model kept by the owner, over the app component's time-zone DAO. */
    @JvmStatic
    fun timeZoneViewModel(owner: ViewModelStoreOwner, composer: Composer): TimeZoneViewModel {
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        return entryViewModel(owner) { TimeZoneViewModel(component(context).timeZoneDao()) }
    }
}
