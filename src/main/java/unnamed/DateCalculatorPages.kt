@file:Suppress("UNCHECKED_CAST")
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TimeInput
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import lawlas.com.law.calculator.R
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/** ContentLambda2 (a raw Function4) as AnimatedContent's content for states of type S. */
private fun <S> animated(kind: Int, arg: Any?): (AnimatedContentScope, S, Composer, Int) -> Unit =
    ContentLambda2(kind, arg) as (AnimatedContentScope, S, Composer, Int) -> Unit

/** The date calculator's pager pages, as ContentLambda2 case 1 shows them. */
object PagerDefaults {
    private val AMOUNTS = intArrayOf(R.string.date_calculator_years, R.string.date_calculator_months, R.string.date_calculator_days,
        R.string.date_calculator_hours, R.string.date_calculator_minutes)

    /** Page 0, add/subtract: the start date, the five amounts and the direction go to ScheduleOwner; its result date shows through ContentLambda2's date case. */
    @JvmStatic
    fun FirstPageContent(modifier: Modifier?, c: Composer, changed: Int) {
        val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val model = ViewModelKt.viewModel(ScheduleOwner::class.java, owner, null, null, extras, c, 0, 0)
        val start = ScreenParts.remembered(c, model.start.value.toLocalDate().toString())
        ScreenParts.column(modifier ?: Modifier.Companion, c) {
            field(R.string.date_calculator_start, start.value, {
                start.value = it
                parse(it)?.let { date -> model.start.value = date.atStartOfDay(ZoneId.systemDefault()) }
            }, c)
            AMOUNTS.forEachIndexed { i, label ->
                field(label, SnapshotStateKt.collectAsState(model.amounts[i], null, c, 0, 1).value, { model.amounts[i].value = it }, c)
            }
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.date_calculator_add, c, 0), { model.add.value = true }, c)
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.date_calculator_subtract, c, 0), { model.add.value = false }, c)
            val result = SnapshotStateKt.collectAsState(model.result, null, c, 0, 1).value
            c.startReplaceGroup(-1)
            if (result != null) {
                // The date is shown in the default locale.
                AnimatedContentKt.AnimatedContent(result, null, null, null, "Result", null, animated(3, Locale.getDefault()), c, 0, 0)
            }
            c.endReplaceGroup()
        }
    }

    /**
     * Page 1, difference: ContentLambda kind 7's start and end fields over the date range, the span
     * between them (either order) in the result card through ContentLambda2's result case, a button
     * that adds the range to the calendar (LambdaTask case 1), and the picker that the dialog state
     * names (0-2 the start's date, time and zone; 3-5 the end's).
     */
    @JvmStatic
    fun SecondPageContent(clearFocus: () -> Unit, c: Composer) {
        // The page clears the focus the add/subtract page's fields may hold (hides the keyboard).
        EffectsKt.LaunchedEffect(Unit, { _: Any?, _: Any? -> clearFocus() }, c, 0)
        val context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault())
        val range = ScreenParts.remembered(c, DateRange(today, today))
        val dialog = ScreenParts.remembered<Int?>(c, null)
        val onStartChange = { date: ZonedDateTime -> range.value = DateRange(date, range.value.end) }
        val onEndChange = { date: ZonedDateTime -> range.value = DateRange(range.value.start, date) }
        ScreenParts.column(Modifier.Companion, c) {
            FlowLayoutKt.FlowRow(Modifier.Companion, ContentLambda(onStartChange, range.value, onEndChange, dialog, 7) as (FlowRowScope, Composer, Int) -> Unit, c, 0)
            AnimatedContentKt.AnimatedContent(difference(range.value.start, range.value.end), null, null, null, "Difference", null, animated(2, context), c, 0, 0)
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.date_calculator_add_to_calendar, c, 0), LambdaTask(1, context, range.value), c)
        }
        val which = dialog.value ?: return
        picker(which, if (which < 3) range.value.start else range.value.end, if (which < 3) onStartChange else onEndChange, { dialog.value = null }, c)
    }

    private val UNITS = listOf(ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS, ChronoUnit.HOURS, ChronoUnit.MINUTES)

    /** The whole years, months, days, hours and minutes from the earlier date to the later. */
    private fun difference(a: ZonedDateTime, b: ZonedDateTime): Success {
        var from = if (a.isAfter(b)) b else a
        val to = if (a.isAfter(b)) a else b
        val counts = UNITS.map { unit -> from.until(to, unit).also { from = from.plus(it, unit) }.toInt() }
        return Success(counts[0], counts[1], counts[2], counts[3], counts[4])
    }

    /**
     * A field's picker in a dialog: the date picker, the time picker or a typed zone id; OK hands the
     * field's date with the picked part to onChange and closes it, Cancel or back only closes it.
     */
    private fun picker(which: Int, date: ZonedDateTime, onChange: (ZonedDateTime) -> Unit, close: () -> Unit, c: Composer) {
        c.startReplaceGroup(which)
        val picked: () -> ZonedDateTime
        val content: (ColumnScope, Composer, Int) -> Unit
        when (which % 3) {
            0 -> {
                val state = rememberDatePickerState(date.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c, 0)
                picked = { state.selectedDateMillis?.let { date.with(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) } ?: date }
                content = { _, inner, _ -> DatePicker(state, Modifier.Companion, inner, 0) }
            }
            1 -> {
                val state = rememberTimePickerState(date.hour, date.minute, true, c, 0)
                picked = { date.with(LocalTime.of(state.hour, state.minute)) }
                content = { _, inner, _ -> TimeInput(state, Modifier.Companion, inner, 0) }
            }
            else -> {
                val zone = ScreenParts.remembered(c, date.zone.id)
                picked = {
                    try {
                        date.withZoneSameLocal(ZoneId.of(zone.value))
                    } catch (e: DateTimeException) {
                        date
                    }
                }
                content = { _, inner, _ -> field(R.string.date_calculator_time_zone, zone.value, { zone.value = it }, inner) }
            }
        }
        DatePickerDialog(close, { inner, _ ->
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_ok, inner, 0), { onChange(picked()); close() }, inner)
        }, Modifier.Companion, { inner, _ ->
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_cancel, inner, 0), close, inner)
        }, content, c, 0)
        c.endReplaceGroup()
    }

    private fun parse(text: String): LocalDate? = try {
        LocalDate.parse(text)
    } catch (e: DateTimeParseException) {
        null
    }

    private fun field(label: Int, value: String, onValueChange: (String) -> Unit, c: Composer) {
        val text = StringResources_androidKt.stringResource(label, c, 0)
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Modifier.Companion, { inner: Composer, _: Int -> ScreenParts.text(text, inner) }, null, c, 0)
    }
}

/** ContentLambda2's callback for page 1: clears the focus. */
class PageRememberFunction(@JvmField val focusManager: FocusManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = focusManager.clearFocus(false)
}

/** The date difference as ContentLambda2 case 2 shows it. */
sealed interface ResultState

class Success(@JvmField val years: Int, @JvmField val months: Int, @JvmField val days: Int, @JvmField val hours: Int, @JvmField val minutes: Int) : ResultState

data object Idle : ResultState

/** The difference's card: the non-zero years, months, days, hours and minutes; a click hands its text to the callback. */
object ResultCard {
    private val PARTS = intArrayOf(R.plurals.date_calculator_years, R.plurals.date_calculator_months, R.plurals.date_calculator_days,
        R.plurals.date_calculator_hours, R.plurals.date_calculator_minutes)

    @JvmStatic
    fun Content(modifier: Modifier?, result: Success, onClick: (Any?) -> Any?, c: Composer, changed: Int) {
        val resources = (c.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context).resources
        val counts = intArrayOf(result.years, result.months, result.days, result.hours, result.minutes)
        val text = PARTS.indices.filter { counts[it] != 0 }.ifEmpty { listOf(2) }
            .joinToString(", ") { resources.getQuantityString(PARTS[it], counts[it], counts[it]) }
        LayoutNode.emit(c, "Card", modifier ?: Modifier.Companion).onClick = { onClick(text); Unit }
        val style = (c.consume(TypographyKt.getLocalTypography()) as Typography).headlineSmall
        AnimatedContentKt.AnimatedContent(text, null, null, null, "Card", null, animated(0, style), c, 0, 0)
        c.endNode()
    }
}

/** The result card's callback (kind 7): copies the card's text to the clipboard. */
class FunctionWrapper(@JvmField val kind: Int, @JvmField val context: Context) : (Any?) -> Unit {
    override fun invoke(text: Any?) =
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(null, text.toString()))
}

/** The date calculator's dates in a locale. */
object DateFormatter {
    /** The medium date with the short time. */
    @JvmStatic
    fun format(time: ZonedDateTime, locale: Locale): String =
        time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale))
}
