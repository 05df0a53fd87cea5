// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew of glyphs.
package androidx.compose.ui.text.style

data class TextGeometricTransform(val scaleX: Float, val skewX: Float)
