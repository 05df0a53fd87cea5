package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The date calculator's add/subtract view model: the start date, the five amounts (years, months,
 * days, hours, minutes) and the direction, combined through ScheduleUpdateJob into the running
 * update job and its result date.
 */
class ScheduleOwner : ViewModel() {
    @JvmField var job: Job? = null
    /** The start date moved by the entered amounts; null until computed, or while an amount is no number. */
    @JvmField val result = MutableStateFlow<ZonedDateTime?>(null)
    @JvmField val start = MutableStateFlow(LocalDate.now().atStartOfDay(ZoneId.systemDefault()))
    @JvmField val amounts = List(5) { MutableStateFlow("") }
    @JvmField val add = MutableStateFlow(true)

    init {
        @Suppress("UNCHECKED_CAST")
        val update = ScheduleUpdateJob(this, null) as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
        combine(listOf<Flow<Any?>>(start, add) + amounts) { it }.onEach { values ->
            try {
                update(values[0], values[2], values[3], values[4], values[5], values[6], values[1])
            } catch (e: NumberFormatException) {
                job?.cancel()
                result.value = null
            }
        }.launchIn(viewModelScope)
    }
}
