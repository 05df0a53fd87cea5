package unnamed

import java.math.BigDecimal

// Shows a number with a FormatterSymbols' separators.
class NumberFormatter(private val symbols: FormatterSymbols) {
    // Rounds to at most digits fraction digits (trailing zeros dropped) and groups the integer
    // part by thousands: 12345.678 with 2 digits, "," and "." gives "12,345.68".
    fun format(value: Double, digits: Int): String =
        NumberFormatting.applySymbols(CommonFunctions.formatDecimal(BigDecimal.valueOf(value), digits, 0), symbols)
}
