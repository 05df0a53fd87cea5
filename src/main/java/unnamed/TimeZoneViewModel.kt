package unnamed

import android.icu.util.TimeZone
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The add-time-zone screen's state: loading, or the zones that match the typed query. */
sealed interface TimeZoneUiState

object TimeZoneUiStateLoading : TimeZoneUiState

/** The zones whose id or display name contains the query (guess: the callers show only this much). */
data class TimeZoneUiStateReady(val query: String, val onQueryChange: (String) -> Unit, val zones: List<TimeZone>) : TimeZoneUiState

/**
 * The add-time-zone screen's view model: searches the platform's zones and keeps the favourites,
 * which the list screen's own instance shows (one list for the process: the tree has no store for it).
 */
class TimeZoneViewModel : ViewModel() {
    val uiState = MutableStateFlow<TimeZoneUiState>(TimeZoneUiStateLoading)
    val favorites = sharedFavorites
    private val query = MutableStateFlow("")

    /** Runs while the screen shows: each new query gives a new list. */
    suspend fun observeQuery() {
        query.collect { text ->
            val zones = TimeZone.getAvailableIDs().map { TimeZone.getTimeZone(it) }.filter {
                it.id.contains(text, ignoreCase = true) || it.displayName.contains(text, ignoreCase = true)
            }
            uiState.value = TimeZoneUiStateReady(text, { query.value = it }, zones)
        }
    }

    private companion object {
        val sharedFavorites = MutableStateFlow<List<TimeZone>>(emptyList())
    }

    fun addToFavorites(timeZone: TimeZone): Job = viewModelScope.launch {
        favorites.update { if (it.any { zone -> zone.id == timeZone.id }) it else it + timeZone }
    }

    /** Puts the favourite at this place of the list. */
    fun moveFavorite(timeZone: TimeZone, place: Int): Job = viewModelScope.launch {
        favorites.update { list -> list.filter { it.id != timeZone.id }.toMutableList().apply { add(place.coerceIn(0, size), timeZone) } }
    }

    fun deleteFavorite(timeZone: TimeZone): Job = viewModelScope.launch {
        favorites.update { list -> list.filter { it.id != timeZone.id } }
    }
}
