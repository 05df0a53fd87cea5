@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import com.quanolix.unitto.core.model.converter.UnitGroup
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The converter's repository side that batchConvert runs on: the units repository. */
class BatchConverter(@JvmField val dao: UnitDao)

/** The unit with this id. */
suspend fun UnitDao.getUnit(unitId: String): DefaultUnit = getById(unitId) as DefaultUnit

/**
 * The units of [fromGroup] with their stored stats, as FilterUnitsCoroutine lists them: [fromValue] is
 * the search query, [fromIsFoot] keeps favourites only, [settings] the list order.
 */
suspend fun UnitDao.getConvertedUnits(
    fromValue: String,
    fromGroup: List<UnitGroup>,
    fromIsFoot: Boolean,
    settings: ConverterSettings,
): Sequence<ConvertedUnit> = withContext(
    Dispatchers.Default,
    FilterUnitsCoroutine(this, fromGroup, fromIsFoot, settings, fromValue, null) as suspend CoroutineScope.() -> Any?,
) as Sequence<ConvertedUnit>

/** Marks the unit of this row a favourite, or no longer one, in the units table. */
suspend fun UnitDao.favorite(stats: UnitRow) = withContext(Dispatchers.IO) {
    unitsDao.database.compileStatement(
        "INSERT OR REPLACE INTO units (unitId, is_favorite, paired_unit_id, frequency) VALUES (?, ?, ?, ?)"
    ).use { it.run {
        bindString(1, stats.unitId)
        bindLong(2, if (stats.isFavorite) 0L else 1L)
        if (stats.linkedId != null) bindString(3, stats.linkedId) else bindNull(3)
        bindLong(4, stats.frequency.toLong())
        executeInsert()
    } }
}

/** The typed expression's value. */
fun parseInput(input: String, scale: Int): BigDecimal = ExpressionParser(input, scale).parse()

private fun secondary(input: String, scale: Int): BigDecimal =
    if (input.isBlank()) BigDecimal.ZERO else parseInput(input, scale)

/** Feet plus the inches typed in the second field, in feet. */
fun convertFoot(input: String, secondaryInput: String, scale: Int): BigDecimal =
    parseInput(input, scale).add(secondary(secondaryInput, scale).divide(BigDecimal(12), scale, RoundingMode.HALF_EVEN))

/** Pounds plus the ounces typed in the second field, in pounds. */
fun convertPound(input: String, secondaryInput: String, scale: Int): BigDecimal =
    parseInput(input, scale).add(secondary(secondaryInput, scale).divide(BigDecimal(16), scale, RoundingMode.HALF_EVEN))

/** Each number-base unit of the list with the input written in its base. */
fun NumberBaseConvertCoroutine(
    currentList: Sequence<ConvertedUnit>,
    repo: BatchConverter,
    fromUnit: NumberBaseUnit,
    input: String,
): List<ConvertedUnit> = currentList.map {
    ConvertedUnit(it.unit, it.stats, NumberBase(fromUnit.convert(it.unit as NumberBaseUnit, input)))
}.toList()

/** Each currency of the list with the input converted at the from currency's rates (CurrencyRates), which are the units' factors. */
suspend fun CurrencyConvertCoroutine(
    repo: BatchConverter,
    input: String,
    scale: Int,
    currentList: Sequence<ConvertedUnit>,
    fromUnit: DefaultUnit,
): List<ConvertedUnit> {
    val rates = component(repo.dao.context).currencyRates().rates(fromUnit.id)
    val from = fromUnit.atRate(rates)
    val value = parseInput(input, scale)
    return currentList.map { ConvertedUnit(it.unit, it.stats, DecimalValue(from.convertValue(it.unit.atRate(rates), value))) }.toList()
}

/** Each unit of the list with the value converted into it. */
fun DefaultConvertCoroutine(
    currentList: Sequence<ConvertedUnit>,
    repo: BatchConverter,
    fromUnit: DefaultUnit,
    rawValue: BigDecimal,
): List<ConvertedUnit> = currentList.map {
    ConvertedUnit(it.unit, it.stats, DecimalValue(fromUnit.convertValue(it.unit, rawValue)))
}.toList()
