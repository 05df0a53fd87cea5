// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with span styles over character ranges.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) {
    val length: Int get() = text.length

    // Keeps the spans that overlap [start, end), clipped to it and moved to the new start.
    fun subSequence(start: Int, end: Int): AnnotatedString {
        if (start == 0 && end == text.length) return this
        val spans = spanStyles.filter { it.start < end && it.end > start || it.start == it.end && it.start in start..end }
            .map { Range(it.item, it.start.coerceIn(start, end) - start, it.end.coerceIn(start, end) - start) }
        return AnnotatedString(text.substring(start, end), spans)
    }

    data class Range<T>(val item: T, val start: Int, val end: Int)

    class Builder(text: AnnotatedString) {
        private val text = StringBuilder()
        private val spanStyles = ArrayList<Range<SpanStyle>>()

        init {
            append(text)
        }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { spanStyles.add(Range(it.item, it.start + offset, it.end + offset)) }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ArrayList(spanStyles))
    }
}
