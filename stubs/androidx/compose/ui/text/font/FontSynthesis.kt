// Stand-in for androidx.compose.ui.text.font.FontSynthesis: which of weight and style may be synthesized (bit flags).
package androidx.compose.ui.text.font

@JvmInline
value class FontSynthesis(val value: Int)
