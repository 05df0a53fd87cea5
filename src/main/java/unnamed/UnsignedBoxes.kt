@file:JvmName("UnsignedBoxes")
package unnamed

/** Boxes an unsigned value for Java callers, which cannot call UInt's constructor. */
fun box(value: Int): UInt? = value.toUInt()

/** Boxes an unsigned value for Java callers, which cannot call ULong's constructor. */
fun box(value: Long): ULong? = value.toULong()
