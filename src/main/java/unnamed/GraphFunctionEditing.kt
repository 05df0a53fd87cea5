package unnamed

import androidx.compose.ui.graphics.ColorKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.feature.graphing.GraphFunction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.DecimalFormatSymbols

// The add/edit function screens' states and view models, which GraphFunctionScreens shows. The
// screens hand a confirmed function back through NavigationAction (kinds 3 and 4) to the graphing
// entry, whose GraphingViewModel keeps it (GraphingNavigation).

/** A graph line colour (a packed Compose Color). */
class GraphColor(@JvmField val value: Long)

/** The colours a new function takes, Material primaries (the callers read only the first). */
object GraphColors {
    @JvmField
    val palette: Lazy<List<GraphColor>> = lazy {
        listOf(0xFF6750A4L, 0xFFB3261EL, 0xFF386A20L, 0xFF00639BL).map { GraphColor(ColorKt.Color(it)) }
    }
}

/** What the add-function screen shows besides the new function; additionalButtons is the stored AC button (the keypad's clear key). */
class AddFunctionUiState(
    @JvmField val formatterSymbols: FormatterSymbols,
    @JvmField val inverseMode: Boolean,
    @JvmField val middleZero: Boolean,
    @JvmField val additionalButtons: Boolean,
)

/** What the edit-function screen shows: the function being edited and the keypad's settings (as the add screen's). */
class EditFunctionUiState(
    @JvmField val function: GraphFunction,
    @JvmField val formatterSymbols: FormatterSymbols,
    @JvmField val inverseMode: Boolean,
    @JvmField val middleZero: Boolean,
    @JvmField val additionalButtons: Boolean,
)

/** The separators of the default locale. */
private fun localeSymbols(): FormatterSymbols {
    val symbols = DecimalFormatSymbols.getInstance()
    return FormatterSymbols(symbols.groupingSeparator.toString(), symbols.decimalSeparator.toString())
}

/** The keypad's stored switches, read into the state as they change (the inverse mode kept). */
private fun ViewModel.keypadSettings(repository: UserPreferencesRepository, update: (DisplayUiState) -> Unit) =
    viewModelScope.launch { repository.displayPrefs.collect(update) }

class AddFunctionViewModel(repository: UserPreferencesRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<AddFunctionUiState?>(null)

    init {
        keypadSettings(repository) {
            uiState.value = AddFunctionUiState(localeSymbols(), uiState.value?.inverseMode ?: false, it.middleZeroEnabled, it.acButtonEnabled)
        }
    }

    /** Switches the keypad's inverse functions (sin⁻¹ ... in place of sin ...). */
    fun onInverseModeClick(inverseMode: Boolean): Job = viewModelScope.launch {
        uiState.value = uiState.value?.let { AddFunctionUiState(it.formatterSymbols, inverseMode, it.middleZero, it.additionalButtons) }
    }
}

/** Edits the function FunctionEditorRoute names (its arguments are in the entry's SavedStateHandle). */
class EditFunctionViewModel(savedStateHandle: SavedStateHandle, repository: UserPreferencesRepository) : ViewModel() {
    private val function = GraphFunction(
        (savedStateHandle.get<Any>("functionId") as Number).toInt(),
        savedStateHandle.get<String>("expression")!!,
        (savedStateHandle.get<Any>("color") as Number).toLong(),
    )

    @JvmField
    val uiState = MutableStateFlow<EditFunctionUiState?>(null)

    init {
        keypadSettings(repository) {
            uiState.value = EditFunctionUiState(function, localeSymbols(), uiState.value?.inverseMode ?: false, it.middleZeroEnabled, it.acButtonEnabled)
        }
    }

    fun onInverseModeClick(inverseMode: Boolean): Job = viewModelScope.launch {
        uiState.value = uiState.value?.let { EditFunctionUiState(it.function, it.formatterSymbols, inverseMode, it.middleZero, it.additionalButtons) }
    }
}
