@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.core.model.converter.UnitGroup
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The from-unit selector's view model: the
 * search query, the favourites-only switch and the selected group pick the units listed, among the
 * stored unit groups (Settings > Converter > Unit groups).
 */
class FavoritesViewModel(@JvmField val repository: UnitDao, private val preferences: UserPreferencesRepository, @JvmField val selectedUnitId: String) :
    ViewModel() {
    @JvmField
    val query = TextFieldState("")

    @JvmField
    val uiState = MutableStateFlow<ScreenDefinition>(ScreenDefinition.Loading.INSTANCE)

    private var showFavoritesOnly = false
    private var selectedGroup: UnitGroup? = null

    init {
        // A new search lists again.
        viewModelScope.launch { SnapshotStateKt.snapshotFlow { query.text.toString() }.drop(1).collectLatest { load() } }
    }

    private var loading: Job? = null

    /** Lists the units the query and the filters select, by group (the screen runs it on entry); a new list cancels the one still loading. */
    fun load(): Job {
        loading?.cancel()
        return viewModelScope.launch {
            val group = selectedGroup
            val shown = PreferenceUtils.shownUnitGroups(preferences.dataStore.data.first())
            val groups = if (group != null) listOf(group) else shown
            val units = repository.getConvertedUnits(query.text.toString(), groups, showFavoritesOnly, ConverterSettings.USAGE)
            uiState.value = SelectorUiState(units.groupBy { it.unit.getGroup() }, selectedUnitId, query, showFavoritesOnly, group, shown)
        }.also { loading = it }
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
        repository.favorite(unit.stats)
        load().join()
    }
}
