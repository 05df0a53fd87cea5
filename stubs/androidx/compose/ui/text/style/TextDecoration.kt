// Stand-in for androidx.compose.ui.text.style.TextDecoration: underline and line-through as bits of a mask.
package androidx.compose.ui.text.style

data class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0x0)
        val Underline = TextDecoration(0x1)
        val LineThrough = TextDecoration(0x2)
    }
}
