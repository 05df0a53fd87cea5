package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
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
 * action and the add screen's route): the favourite zones of the TimeZoneViewModel, each as a
 * time-zone row against the current time, and an add button opening the add-time-zone screen.
 */
object TimeZoneScreen {
    @JvmStatic
    fun timeZoneRoute(openDrawer: () -> Any?, navigateToAddTimeZone: (ZonedDateTime) -> Any?, composer: Composer, changed: Int) {
        val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = timeZoneViewModel(owner, composer)
        val favorites = FlowExtKt.collectAsStateWithLifecycle(viewModel.favorites, null, null, null, composer, 0, 7).value as List<TimeZone>
        val now = ZonedDateTime.now()
        PanelLayouts.scaffold(
            null,
            ComposableLambdaImpl(-1420387810, false, ScreenParts.title(R.string.time_zone_title)),
            ComposableLambdaImpl(-1420387811, false, DrawerButtonLambda(openDrawer, 2)),
            null, null, null, 0, null,
            ComposableLambdaImpl(-1420387812, false, { padding: PaddingValues, c: Composer, _: Int -> content(favorites, now, navigateToAddTimeZone, padding, c) }),
            composer, 0, 0
        )
    }

    /** The time-zone view model kept by the owner, over the app component's time-zone DAO (Hilt's part: guess). */
    @JvmStatic
    fun timeZoneViewModel(owner: ViewModelStoreOwner, composer: Composer): TimeZoneViewModel {
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        return entryViewModel(owner) { TimeZoneViewModel(component(context).timeZoneDao()) }
    }

    private fun content(favorites: List<TimeZone>, now: ZonedDateTime, navigateToAddTimeZone: (ZonedDateTime) -> Any?, padding: PaddingValues, c: Composer) {
        val locale = Locale.getDefault()
        val timeZoneNames = TimeZoneNames.getInstance(locale)
        val localeDisplayNames = LocaleDisplayNames.getInstance(locale)
        ScreenParts.column(PaddingKt.padding(Modifier.Companion, padding), c) {
            for (zone in favorites) {
                c.startReplaceGroup(zone.id.hashCode())
                ColorUiHelpers.timeZoneRow(Modifier.Companion, ZoneEntry(zone, null), now, false, false, {}, {}, {}, {}, timeZoneNames,
                    localeDisplayNames, c, 0)
                c.endReplaceGroup()
            }
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_add, c, 0), { navigateToAddTimeZone(now) }, c)
        }
    }
}
