// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitType: a value and its unit (sp, em or unspecified) packed into one long.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

/** Int.sp: this many sp. */
val Int.sp: TextUnit
    get() = TextUnit(toFloat(), TextUnitType.Sp)
