package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import sh.calvin.reorderable.ReorderableItemScope
import sh.calvin.reorderable.rememberReorderableLazyListState
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.ReorderableItem
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.FlowExtKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import lawlas.com.law.calculator.R
import java.time.ZonedDateTime
import java.util.Locale

/**
 * The time-zone list screen (written here, guess: in no file; its navigation passes the drawer
 * action and the add screen's route): the user's time, which the time picker changes, the favourite
 * zones of the TimeZoneViewModel in a reorderable list, each row ReorderableItemLambda case 1 against
 * that time, and an add button opening the add-time-zone screen.
 */
object TimeZoneScreen {
    /** The first dialog DateTimeContent is given: the time picker. */
    private val timeDialog = object : ZoneHolder() {}

    @JvmStatic
    fun timeZoneRoute(openDrawer: () -> Any?, navigateToAddTimeZone: (ZonedDateTime) -> Any?, composer: Composer, changed: Int) {
        val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = timeZoneViewModel(owner, composer)
        val favorites = FlowExtKt.collectAsStateWithLifecycle(viewModel.favorites, null, null, null, composer, 0, 7).value as List<TimeZone>
        val userTime = ScreenParts.remembered(composer, ZonedDateTime.now())
        val dialog = ScreenParts.remembered<ZoneHolder>(composer, ZoneHolder.NONE)
        val selected = ScreenParts.remembered<ZoneEntry?>(composer, null)
        // The rows shown: the favourites, in the order a drag leaves them until the table has it.
        var shown = composer.rememberedValue()
        if (shown === Composer.Companion.empty || (shown as Pair<*, *>).first != favorites) {
            shown = favorites to SnapshotStateKt.mutableStateOf(favorites.map { ZoneEntry(it, null) }, SnapshotStateKt.structuralEqualityPolicy())
            composer.updateRememberedValue(shown)
        }
        val rows = (shown as Pair<*, *>).second as MutableState<List<ZoneEntry>>
        val listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 0)
        val reorderState = rememberReorderableLazyListState(listState, { from, to ->
            rows.value = rows.value.toMutableList().apply { add(to.index, removeAt(from.index)) }
        }, composer, 0)
        PanelLayouts.scaffold(
            null,
            ComposableLambdaImpl(-1420387810, false, ScreenParts.title(R.string.time_zone_title)),
            ComposableLambdaImpl(-1420387811, false, DrawerButtonLambda(openDrawer, 2)),
            null, null, null, 0, null,
            ComposableLambdaImpl(-1420387812, false, { padding: PaddingValues, c: Composer, _: Int ->
                ScreenParts.column(PaddingKt.padding(Modifier.Companion, padding), c) {
                    TimeZoneScreens.DateTimeContent(dialog.value, { userTime.value = it as ZonedDateTime; Unit }, userTime.value,
                        { dialog.value = it as ZoneHolder; Unit }, timeDialog, ZoneHolder.NONE, ZoneHolder.NONE, c, 0)
                    list(viewModel, rows, selected, userTime, listState, reorderState, c)
                    ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_add, c, 0), { navigateToAddTimeZone(userTime.value) }, c)
                }
            }),
            composer, 0, 0
        )
    }

    /** The time-zone view model kept by the owner, over the app component's time-zone DAO (Hilt's part: guess). */
    @JvmStatic
    fun timeZoneViewModel(owner: ViewModelStoreOwner, composer: Composer): TimeZoneViewModel {
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        return entryViewModel(owner) { TimeZoneViewModel(component(context).timeZoneDao()) }
    }

    private fun list(viewModel: TimeZoneViewModel, rows: MutableState<List<ZoneEntry>>, selected: MutableState<ZoneEntry?>, userTime: MutableState<ZonedDateTime>,
                     listState: LazyListState, reorderState: ReorderableLazyListState, c: Composer) {
        val locale = Locale.getDefault()
        val timeZoneNames = TimeZoneNames.getInstance(locale)
        val localeDisplayNames = LocaleDisplayNames.getInstance(locale)
        val zones = rows.value
        LazyDslKt.LazyColumn(Modifier.Companion, listState, null, false, null, null, null, true, null, { scope: LazyListScope ->
            scope.items(zones.size, { zones[it].timeZone.id }, null) { item, index, composer, _ ->
                val zone = zones[index]
                val row = ReorderableItemLambda(DragStateHolder(selected.value), zone, { entry: Any?, place: Any? ->
                    viewModel.moveFavorite((entry as ZoneEntry).timeZone, place as Int)
                }, rows, timeZoneNames, localeDisplayNames, { entry: Any? -> selected.value = entry as ZoneEntry? },
                    { entry: Any? -> viewModel.deleteFavorite((entry as ZoneEntry).timeZone) }, {}, userTime)
                item.ReorderableItem(reorderState, zone.timeZone.id, row as (ReorderableItemScope, Boolean, Composer, Int) -> Unit, composer, 0)
                Unit
            }
            Unit
        }, c, 0, 0)
    }
}
