package unnamed

// The separators a number is shown with: grouping between thousands, fractional before the
// fraction digits.
class FormatterSymbols(@JvmField val grouping: String, @JvmField val fractional: String)
