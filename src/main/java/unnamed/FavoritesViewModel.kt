@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.core.model.converter.UnitGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The from-unit selector's view model (in no file; its callers name it FavoritesViewModel, guess):
 * the search query, the favourites-only switch and the selected group pick the units listed.
 */
class FavoritesViewModel(@JvmField val repository: UnitDao, @JvmField val selectedUnitId: String) : ViewModel() {
    @JvmField
    val query = TextFieldState("")

    @JvmField
    val uiState = MutableStateFlow<ScreenDefinition>(ScreenDefinition.Loading.INSTANCE)

    private var showFavoritesOnly = false
    private var selectedGroup: UnitGroup? = null

    /** Lists the units the query and the filters select, by group (the screen runs it on entry). */
    fun load(): Job = viewModelScope.launch {
        val group = selectedGroup
        val groups = if (group != null) listOf(group) else UnitGroup.entries
        val units = repository.getConvertedUnits(query.text.toString(), groups, showFavoritesOnly, ConverterSettings.USAGE)
        uiState.value = SelectorUiState(units.groupBy { it.unit.getGroup() }, selectedUnitId, query, showFavoritesOnly, group)
    }

    fun updateShowFavoritesOnly(value: Boolean): Job {
        showFavoritesOnly = value
        return load()
    }

    /** Narrows the list to this group; the selected group again widens it to all. */
    fun updateSelectedUnitGroup(group: UnitGroup) {
        selectedGroup = if (group == selectedGroup) null else group
        load()
    }

    /** Marks the unit a favourite, or no longer one, in the units table, then lists again. */
    fun favoriteUnit(unit: ConvertedUnit): Job = viewModelScope.launch {
        val stats = unit.stats
        withContext(Dispatchers.IO) {
            repository.unitsDao.database.compileStatement(
                "INSERT OR REPLACE INTO units (unitId, is_favorite, paired_unit_id, frequency) VALUES (?, ?, ?, ?)"
            ).run {
                bindString(1, stats.unitId)
                bindLong(2, if (stats.isFavorite) 0L else 1L)
                if (stats.linkedId != null) bindString(3, stats.linkedId) else bindNull(3)
                bindLong(4, stats.frequency.toLong())
                executeInsert()
            }
        }
        load().join()
    }
}
