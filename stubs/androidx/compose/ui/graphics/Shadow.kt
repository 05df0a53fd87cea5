// Stand-in for androidx.compose.ui.graphics.Shadow: colour (packed Color long), offset and blur radius of a text shadow.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Long, val offset: Offset, val blurRadius: Float) {
    companion object {
        /** No shadow: black, at no offset, unblurred. */
        @JvmField
        val None = Shadow(Color.Black, Offset.Zero, 0f)
    }
}
