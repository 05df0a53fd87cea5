/*
 * Converts one input value into every unit related to the given unit and returns the results
 * grouped by unit group. It loads the current unit and the candidate list from dao. It then picks
 * one of three conversion paths based on fromGroup and runs that conversion on
 * Dispatchers.Default. If the conversion throws, it logs the error and returns dao's list instead.
 */
package unnamed

import android.util.Log
import com.quanolix.unitto.core.model.converter.UnitGroup
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun unnamed.BatchConverter.batchConvert(
    unitId: String,
    fromValue: String,
    fromGroup: UnitGroup,
    fromIsFoot: Boolean,
    settings: ConverterSettings,
    input: String,
    scale: Int,
    secondaryInput: String,
): Map<UnitGroup, List<ConvertedUnit>> {
    // Both dao calls sit outside the try, so a failure here goes straight to the caller and is not
    // covered by the fallback.
    val currentUnit = dao.getUnit(unitId)
    val convertedUnits = dao.getConvertedUnits(
        fromValue = fromValue,
        fromGroup = listOf(fromGroup),
        fromIsFoot = fromIsFoot,
        settings = settings,
    )
    return try {
        if (fromGroup == UnitGroup.NUMBER_BASE) {
            // If the unit is not a NumberBaseUnit, this cast throws a ClassCastException, which
            // the catch below turns into the fallback list.
            val fromUnit = currentUnit as NumberBaseUnit
            withContext(Dispatchers.Default) {
                NumberBaseConvertCoroutine(convertedUnits, this@batchConvert, fromUnit, input)
            }
        } else {
            if (fromGroup == UnitGroup.CURRENCY) {
                val fromUnit = currentUnit as DefaultUnit
                withContext(Dispatchers.Default) {
                    CurrencyConvertCoroutine(this@batchConvert, input, scale, convertedUnits, fromUnit)
                }
            } else {
                // Feet and pounds also take the secondary input
                val rawValue = when (currentUnit.id) {
                    "foot" -> convertFoot(input, secondaryInput, scale)
                    "pound" -> convertPound(input, secondaryInput, scale)
                    else -> parseInput(input, scale)
                }
                // The cast comes after rawValue is computed, so both parse errors and a wrong unit
                // type end in the catch.
                val fromUnit = currentUnit as DefaultUnit
                withContext(Dispatchers.Default) {
                    DefaultConvertCoroutine(
                        currentList = convertedUnits,
                        repo = this@batchConvert,
                        fromUnit = fromUnit,
                        rawValue = rawValue,
                    )
                }
            }
        }
    } catch (e: Exception) {
        Log.e("UnitConverterRepo", "Failed to batch convert: $e")
        // The fallback is a copy of the list dao returned, grouped the same way as a successful
        // result.
        convertedUnits.toList()
    }.groupBy { it.unit.group }
}
