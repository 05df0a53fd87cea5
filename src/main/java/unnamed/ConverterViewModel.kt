@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import com.quanolix.unitto.core.model.converter.UnitGroup
import java.math.BigDecimal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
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
        conversions++
        if (from.group == UnitGroup.CURRENCY) return convertCurrency(from, to, onInputChange)
        uiState.value = try {
            // A number-base input, in the from unit's base, shows in the to unit's base; a digit outside the from base is no number.
            val result = if (from is NumberBaseUnit) from.convert(to as NumberBaseUnit, input)
            else formatted(from.convertValue(to, BigDecimal(input)))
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

    /** A converted value as the formatting settings show it. */
    private fun formatted(value: BigDecimal) =
        NumberFormatting.applySymbols(CommonFunctions.formatDecimal(value, format.precision, format.outputFormat), format.symbols)

    private var convertingCurrency: Job? = null

    /** How many conversions have started: a currency's shows only while it is the latest. */
    private var conversions = 0

    /** Converts at the from currency's rates (CurrencyRates); rates that can't be had give the retryable state, whose Retry fetches again. */
    private fun convertCurrency(from: DefaultUnit, to: DefaultUnit, onInputChange: (String) -> Unit) {
        convertingCurrency?.cancel()
        val input = input
        val conversion = conversions
        // Other units show loading until their rates are had; a new input keeps the result shown meanwhile.
        val shown = uiState.value
        if (shown !is ConverterUiStateBasic || shown.unitFrom != from || shown.unitTo != to) uiState.value = ConverterUiStateLoading
        convertingCurrency = viewModelScope.launch {
            val state = try {
                val rates = component(repository.context).currencyRates().rates(from.id)
                ConverterUiStateBasic(from, to, input, formatted(from.atRate(rates).convertValue(to.atRate(rates), BigDecimal(input))), onInputChange)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ConverterUiStateRetryable(from, to, input, onInputChange)
            }
            // A later conversion (other units, another input) has shown its own state meanwhile.
            if (conversion == conversions) uiState.value = state
        }
    }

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
