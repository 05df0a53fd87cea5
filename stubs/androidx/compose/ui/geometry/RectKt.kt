// Stand-in for androidx.compose.ui.geometry.RectKt: Rect(offset, size), from a packed Offset and a packed Size.
@file:JvmName("RectKt")
package androidx.compose.ui.geometry

fun Rect(offset: Long, size: Long): Rect {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
}
