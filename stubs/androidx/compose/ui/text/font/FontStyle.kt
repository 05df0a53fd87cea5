// Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int)
