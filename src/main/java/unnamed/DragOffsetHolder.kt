package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Where trackDragOffset stores the distance from the press to the release.
interface DragOffsetHolder {
    val offsetState: MutableState<Offset>
}
