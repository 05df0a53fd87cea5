package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The to-unit selector's view model (ScreenHost.Content's): the units of the from unit's group that
 * the search query selects, each with the converter's input converted into it (batchConvert).
 */
class HostState(@JvmField val repository: UnitDao, @JvmField val selectedUnitId: String) : ViewModel() {
    @JvmField
    val query = TextFieldState("")

    @JvmField
    val uiState = MutableStateFlow<ScreenDefinition>(ScreenDefinition.Loading.INSTANCE)

    private var converter: ConverterViewModel? = null

    init {
        // A new search lists again.
        viewModelScope.launch { SnapshotStateKt.snapshotFlow { query.text.toString() }.drop(1).collectLatest { load() } }
    }

    /** Lists the units converted from this converter's from unit and input (the screen runs it on entry). */
    fun load(converter: ConverterViewModel): Job {
        this.converter = converter
        return load()
    }

    private var loading: Job? = null

    /** A new list cancels the one still loading. */
    private fun load(): Job {
        loading?.cancel()
        return viewModelScope.launch {
            val converter = converter ?: return@launch
            val (from, input) = when (val state = converter.uiState.value) {
                is ConverterUiStateBasic -> state.unitFrom to state.input
                is ConverterUiStateRetryable -> state.unitFrom to state.input
                else -> return@launch
            }
            val units = BatchConverter(repository).batchConvert(from.id, query.text.toString(), from.group, false, ConverterSettings.USAGE,
                input, converter.format.precision, "")
            uiState.value = ConverterUiState(units, repository.getUnit(selectedUnitId), query, converter.format)
        }.also { loading = it }
    }

    /** Marks the unit a favourite, or no longer one, in the units table, then lists again. */
    fun favoriteUnit(unit: ConvertedUnit): Job = viewModelScope.launch {
        repository.favorite(unit.stats)
        load().join()
    }
}
