package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

// Shows a number with a FormatterSymbols' separators.
class NumberFormatter(private val symbols: FormatterSymbols) {
    // Rounds to at most digits fraction digits (trailing zeros dropped) and groups the integer
    // part by thousands: 12345.678 with 2 digits, "," and "." gives "12,345.68".
    fun format(value: Double, digits: Int): String {
        val plain = BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString()
        val sign = if (plain.startsWith("-")) "-" else ""
        val integer = plain.removePrefix("-").substringBefore('.')
        val fraction = plain.substringAfter('.', "")
        val grouped = StringBuilder()
        for (index in integer.indices) {
            if (index > 0 && (integer.length - index) % 3 == 0) {
                grouped.append(symbols.grouping)
            }
            grouped.append(integer[index])
        }
        return sign + grouped + if (fraction.isEmpty()) "" else symbols.fractional + fraction
    }
}
