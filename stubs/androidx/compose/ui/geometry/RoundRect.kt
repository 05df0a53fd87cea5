// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle's edges and its four corner
// radii, each a packed CornerRadius (x in the high 32 bits, y in the low, as float bits).
package androidx.compose.ui.geometry

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: Long,
    val topRightCornerRadius: Long,
    val bottomRightCornerRadius: Long,
    val bottomLeftCornerRadius: Long
) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top
}
