package unnamed

import kotlin.sequences.SequenceScope

// The high bit of every byte in a metadata word.
private const val bitMask = -0x7f7f7f7f7f7f7f80L

internal fun scanSegments(source: CL0): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val buffer = source.j
    val segments = buffer.elements
    val words = buffer.metadata
    // Index of the last word scanned; the final word is never read.
    val listSize = words.size - 2

    if (listSize < 0) return@scan

    for (longIndex in 0..listSize) {
        val segmentLong = words[longIndex]
        // Every high bit stays set only when all slots of the word are empty or deleted
        val unanimousSegment = segmentLong.inv() shl 7 and segmentLong and bitMask
        val bytesInLong = if (listSize == longIndex) 7 else 8

        if (unanimousSegment != bitMask) {
            for (i in 0..<bytesInLong) {
                val segmentByte = ((segmentLong shr (i shl 3)) and 0xFFL)
                // A clear high bit marks a full slot, whose segment is emitted.
                if (segmentByte < 0x80) {
                    // Word 2, byte 3 maps to slot 19.
                    yield(segments[(longIndex shl 3) + i])
                }
            }
            if (bytesInLong != 8) return@scan
        }
    }
}
