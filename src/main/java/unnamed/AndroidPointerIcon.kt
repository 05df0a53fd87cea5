package unnamed

/**
 * As a data class, two icons with the same type are equal.
 */
data class AndroidPointerIcon(val type: Int) : Yr0
