@file:Suppress("UNCHECKED_CAST")
package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import lawlas.com.law.calculator.R

/**
 * A ComposableLambda as the function type its caller wants: it is every arity at once, and a Kotlin
 * cast to a function type checks the first arity it finds (2), so this cast is left unchecked.
 */
fun <T> ComposableLambda.typed(): T = this as T

/** App layouts ColorUiHelpers' screens are built from (none is in any file). */
object PanelLayouts {
    /** A panel: its content in a column. */
    fun card(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        LayoutNode.emit(composer, "Column", modifier)
        content.typed<(ColumnScope, Composer, Int) -> Any?>()(ColumnScopeInstance.INSTANCE, composer, 6)
        composer.endNode()
    }

    /** A row of controls. */
    fun row(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        LayoutNode.emit(composer, "Row", modifier)
        content.typed<(RowScope, Composer, Int) -> Any?>()(RowScopeInstance.INSTANCE, composer, 6)
        composer.endNode()
    }

    /**
     * A screen: Scaffold with a TopAppBar of the title, navigation icon, actions, colours and scroll
     * behaviour, the floating button (the slot between colours and the floating button position)
     * and the content (also EV.m in ComposeUtils).
     */
    fun scaffold(
        modifier: Modifier?, title: ComposableLambda, navigationIcon: ComposableLambda?, actions: ComposableLambda?, colors: Any?,
        floatingActionButton: ComposableLambda?, floatingActionButtonPosition: Int, scrollBehavior: Any?, content: ComposableLambda,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val topBar = { c: Composer, _: Int ->
            AppBarKt.TopAppBar(title as (Composer, Int) -> Unit, null, navigationIcon as ((Composer, Int) -> Unit)?,
                actions?.typed<(RowScope, Composer, Int) -> Unit>(), Float.NaN, null, colors, scrollBehavior, c, 0)
        }
        ScaffoldKt.Scaffold(modifier ?: Modifier.Companion, topBar, null, null, floatingActionButton as ((Composer, Int) -> Unit)?,
            floatingActionButtonPosition, 0L, 0L, null, content.typed<(PaddingValues, Composer, Int) -> Unit>(), composer, 0, 0)
    }
}

/** Padding inside the app's panels: 16 dp all round. */
object PaddingPresets {
    @JvmField
    val standard: PaddingValues = PaddingKt.PaddingValues(16.0f)
}

/** Static top-bar titles. */
object ScreenSlots {
    /** The BMI screen's title. */
    @JvmField
    val header: ComposableLambda = ComposableLambdaImpl(-1143036352, false, ScreenParts.title(R.string.body_mass_title))
}

/** The time-zone row's clock body for AnimatedContent: AnimatedTextContent's time text. */
object TimeSlots {
    @JvmField
    val content: ComposableLambda = ComposableLambdaImpl(-1766195862, false, AnimatedTextContent.TEXT_TIME)
}

/**
 * Keypad grid (also KeyboardGrid.layout in GraphFunctionScreens): rows x columns keys, filled row
 * by row. The content is called once with the modifier each key cell takes.
 */
object KeyboardGrid {
    @JvmStatic
    fun layout(modifier: Modifier, rows: Int, columns: Int, horizontalPadding: Int, verticalPadding: Int, content: ComposableLambda,
               composer: Composer, changed: Int) {
        LayoutNode.emit(composer, "KeyboardGrid", modifier)
        val cell = PaddingKt.padding(
            SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f / columns), 1.0f / rows),
            horizontalPadding.toFloat(), verticalPadding.toFloat()
        )
        content.typed<(Modifier, Composer, Int) -> Any?>()(cell, composer, 6)
        composer.endNode()
    }
}

/** A time zone on the time zones screen: the zone and the user's label for it. */
class ZoneEntry(@JvmField val timeZone: TimeZone, @JvmField val label: String?)

object ZoneFormatting {
    /** The zone's place ("city, country", as ICU names them), else its id. */
    @JvmStatic
    fun displayName(zone: TimeZone, timeZoneNames: TimeZoneNames, localeDisplayNames: LocaleDisplayNames): String {
        val id = zone.id
        val city = timeZoneNames.getExemplarLocationName(TimeZone.getCanonicalID(id) ?: id)
        val region = try { TimeZone.getRegion(id) } catch (e: IllegalArgumentException) { "001" }
        val country = if (region == "001") null else localeDisplayNames.regionDisplayName(region)
        return listOfNotNull(city, country).joinToString(", ").ifEmpty { id }
    }

    /**
     * The wall-clock time in the zone at fromTime's instant, given in fromTime's zone, so the
     * seconds between the two are the zone's offset from fromTime's. ICU gives the zone's offset, so
     * its legacy ids ("ACT"), unknown to java.time, work too.
     */
    @JvmStatic
    fun timeInZone(zone: TimeZone, fromTime: ZonedDateTime): ZonedDateTime {
        val instant = fromTime.toInstant()
        return instant.atOffset(ZoneOffset.ofTotalSeconds(zone.getOffset(instant.toEpochMilli()) / 1000)).toLocalDateTime().atZone(fromTime.zone)
    }
}

object TimeFormatting {
    /** The time of day, as "13:05" or, in 12-hour format, "1:05 PM". */
    @JvmStatic
    fun formatClock(time: ZonedDateTime, locale: Locale, is24HourFormat: Boolean): String =
        time.format(DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a", locale))
}
