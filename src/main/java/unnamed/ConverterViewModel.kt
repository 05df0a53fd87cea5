@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import java.math.BigDecimal
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The converter widget's configure view model: the units repository and the widget's unit pairs. */
class ConverterViewModel(@JvmField val repository: UnitDao) : ViewModel() {
    @JvmField
    val unitPairs = MutableStateFlow<List<Pair<DefaultUnit, DefaultUnit>>>(emptyList())

    // The converter screen's members (ComposeUtils.converterRoute): the typed input converted between
    // two units of the repository, starting with its first unit and the next one of the same group.
    @JvmField
    val uiState = MutableStateFlow<ConverterScreenUiState>(ConverterUiStateLoading)
    private var unitFromId: String? = null
    private var unitToId: String? = null
    private var input = "1"

    /** How the result is shown: the user's formatting settings (the defaults until they are read). */
    @JvmField
    var format: FormatSettings = UserPreferencesRepository.formatSettings(null)

    /** Shows the units and the input converted; an input that is no number gives the retryable state. */
    fun convert() {
        if (unitFromId == null) {
            val first = repository.units[0] as DefaultUnit
            unitFromId = first.id
            unitToId = (repository.units.firstOrNull { (it as DefaultUnit).group == first.group && it !== first } as DefaultUnit? ?: first).id
        }
        val from = repository.units.first { (it as DefaultUnit).id == unitFromId } as DefaultUnit
        val to = repository.units.first { (it as DefaultUnit).id == unitToId } as DefaultUnit
        val onInputChange = { value: String ->
            input = value
            convert()
        }
        uiState.value = try {
            // A number-base input is written in the to unit's base; a digit outside the from base is no number.
            val result = if (from is NumberBaseUnit) from.convert(to as NumberBaseUnit, input)
            else NumberFormatting.applySymbols(CommonFunctions.formatDecimal(from.convertValue(to, BigDecimal(input)),
                format.precision, format.outputFormat), format.symbols)
            ConverterUiStateBasic(from, to, input, result, onInputChange)
        } catch (e: NumberFormatException) {
            ConverterUiStateRetryable(from, to, input, onInputChange)
        } catch (e: ArithmeticException) {
            ConverterUiStateRetryable(from, to, input, onInputChange)
        }
    }

    /** Puts the "to" unit first and the "from" unit second. */
    fun swapUnits(unitFromId: String, unitToId: String): Job = viewModelScope.launch {
        this@ConverterViewModel.unitFromId = unitToId
        this@ConverterViewModel.unitToId = unitFromId
        convert()
    }

    /** New formatting settings show the result again. */
    fun updateFormat(format: FormatSettings) {
        this.format = format
        convert()
    }

    fun retryConvert() = convert()

    /** The from unit picked in its selector, with the unit that goes with it (FetchMostUsedUnitCoroutine). */
    fun updateUnitFromId(unitId: String): Job = viewModelScope.launch {
        val paired = withContext(Dispatchers.IO, FetchMostUsedUnitCoroutine(repository, unitId, null) as suspend CoroutineScope.() -> Any?)
        unitFromId = unitId
        unitToId = paired as String
        convert()
    }

    /** The to unit picked in its selector; the pair is stored (TransactionalUpdateCallable), in a new units row if the from unit has none. */
    fun updateUnitToId(unitId: String): Job = viewModelScope.launch {
        unitToId = unitId
        convert()
        val dao = repository.unitsDao
        val fromId = unitFromId!!
        withContext(Dispatchers.IO) {
            dao.insertUnit.acquire().run {
                bindString(1, fromId)
                executeInsert()
                dao.insertUnit.release(this)
            }
            CoroutinesRoom.execute(dao.database, true, TransactionalUpdateCallable(dao, unitId, fromId) as Callable<Any?>)
        }
    }
}
