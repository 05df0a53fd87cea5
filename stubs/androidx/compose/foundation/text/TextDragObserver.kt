// Stand-in for androidx.compose.foundation.text.TextDragObserver: what a text drag gesture reports (offsets as the callers pass them).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onStart(startPoint: Offset)

    /** delta: a packed Offset. */
    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
