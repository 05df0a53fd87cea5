package unnamed

import android.icu.util.TimeZone
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The add-time-zone screen's state: loading, or the zones that match the typed query. */
sealed interface TimeZoneUiState

object TimeZoneUiStateLoading : TimeZoneUiState

/** The zones whose id or display name contains the query. */
data class TimeZoneUiStateReady(val query: String, val onQueryChange: (String) -> Unit, val zones: List<TimeZone>) : TimeZoneUiState

/**
 * The time-zone screens' view model: searches the platform's zones, and keeps the favourites in the
 * time_zones table through the time-zone DAO.
 */
class TimeZoneViewModel(private val dao: TimeZoneDaoImpl) : ViewModel() {
    val uiState = MutableStateFlow<TimeZoneUiState>(TimeZoneUiStateLoading)

    /** The favourite zones in position order, as the table holds them. */
    val favorites: StateFlow<List<TimeZone>> = dao.getFavorites().map { rows -> rows.map { TimeZone.getTimeZone(it.id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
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

    /** Stores the zone after the last favourite. */
    fun addToFavorites(timeZone: TimeZone): Job = viewModelScope.launch { dao.insertToEnd(timeZone.id) }

    /** Puts the favourite at this place of the list, and stores every favourite's new position. */
    fun moveFavorite(timeZone: TimeZone, place: Int): Job = viewModelScope.launch {
        val ids = favorites.value.map { it.id }.filter { it != timeZone.id }.toMutableList()
        ids.add(place.coerceIn(0, ids.size), timeZone.id)
        dao.updatePositions(ids)
    }

    fun deleteFavorite(timeZone: TimeZone): Job = viewModelScope.launch { dao.delete(timeZone.id) }
}
