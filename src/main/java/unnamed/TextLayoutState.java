package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's layout: its coordinates once laid out (the plain stand-in lays nothing out). */
public final class TextLayoutState {
    public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The character offset at a position: -1 while there is no text layout, as here. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return -1;
    }
}
