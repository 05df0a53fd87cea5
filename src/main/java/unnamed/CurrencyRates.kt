package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quanolix.unitto.core.database.UnittoDatabase
import com.quanolix.unitto.core.model.converter.UnitGroup
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lawlas.com.law.calculator.R

/** The converter settings' rates URL: the rates of currency CODE are at URL/CODE.json. */
@JvmField
val RATES_URL: Preferences.Key<String> = stringPreferencesKey("currency_rates_url")

/** The rates URL until one is set. */
const val DEFAULT_RATES_URL = "https://rates.example/currencies"

/** The currencies the converter lists; a currency's factor is its rate (CurrencyRates). */
@JvmField
val currencyUnits: List<DefaultUnit> = listOf(
    NormalUnit("usd", BigDecimal.ONE, UnitGroup.CURRENCY, R.string.currency_usd, R.string.currency_usd_short, true),
    NormalUnit("eur", BigDecimal.ONE, UnitGroup.CURRENCY, R.string.currency_eur, R.string.currency_eur_short, true),
    NormalUnit("gbp", BigDecimal.ONE, UnitGroup.CURRENCY, R.string.currency_gbp, R.string.currency_gbp_short, true),
    NormalUnit("jpy", BigDecimal.ONE, UnitGroup.CURRENCY, R.string.currency_jpy, R.string.currency_jpy_short, true),
    NormalUnit("chf", BigDecimal.ONE, UnitGroup.CURRENCY, R.string.currency_chf, R.string.currency_chf_short, true),
)

/**
 * The currency with its rate as its factor. A currency is a backward unit, its factor the amount of it
 * that one base currency buys, so convertValue gives the value times the to currency's rate over the
 * from currency's.
 */
fun DefaultUnit.atRate(rates: Map<String, BigDecimal>): DefaultUnit =
    NormalUnit(id, rates.getValue(id), group, displayName, shortNameRes, true)

/**
 * The currencies' rates: fetched with ktor's client from the rates URL (CurrencyApiResponse) and kept in the
 * currency_rates table until they are a day old, or until Clear cache empties it.
 */
class CurrencyRates(private val database: UnittoDatabase, private val preferences: UserPreferencesRepository) {
    private val client by lazy { HttpClient(CIO) { expectSuccess = true } }

    /** What one [base] buys of each currency: the kept rates, else fetched ones, which are kept. */
    suspend fun rates(base: String): Map<String, BigDecimal> = withContext(Dispatchers.IO) {
        kept(base).ifEmpty {
            val response = fetch(base)
            keep(base, response)
            (response.currencies as Map<String, BigDecimal>)
        }
    }

    /** The rates of [base] as the rates URL serves them: {"date": ..., "base": {"code": rate, ...}}. */
    private suspend fun fetch(base: String): CurrencyApiResponse {
        val url = preferences.dataStore.data.first()[RATES_URL] ?: DEFAULT_RATES_URL
        val json = Json.parseToJsonElement(client.get("${url.trimEnd('/')}/$base.json").bodyAsText()).jsonObject
        val currencies = LinkedHashMap<String, BigDecimal>()
        for ((code, rate) in json.getValue(base).jsonObject) {
            currencies[code] = BigDecimal(rate.jsonPrimitive.content)
        }
        return CurrencyApiResponse(json.getValue("date").jsonPrimitive.content, currencies)
    }

    private fun kept(base: String): Map<String, BigDecimal> {
        val rates = LinkedHashMap<String, BigDecimal>()
        database.query("SELECT code, rate FROM currency_rates WHERE base = ? AND fetched > ?",
            arrayOf(base, System.currentTimeMillis() - DAY_MILLIS)).use {
            while (it.moveToNext()) {
                rates[it.getString(0)] = BigDecimal(it.getString(1))
            }
        }
        return rates
    }

    private fun keep(base: String, response: CurrencyApiResponse) = database.runInTransaction {
        val statement = database.compileStatement("INSERT OR REPLACE INTO currency_rates (base, code, rate, fetched) VALUES (?, ?, ?, ?)")
        val now = System.currentTimeMillis()
        statement.use {
            for ((code, rate) in response.currencies) {
                statement.bindString(1, base)
                statement.bindString(2, code as String)
                statement.bindString(3, rate.toString())
                statement.bindLong(4, now)
                statement.executeInsert()
            }
        }
    }

    /** Empties the kept rates (Settings > Converter > Clear cache). */
    suspend fun clear() = withContext(Dispatchers.IO) {
        database.compileStatement("DELETE FROM currency_rates").use { it.executeUpdateDelete() }
        Unit
    }

    private companion object {
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
