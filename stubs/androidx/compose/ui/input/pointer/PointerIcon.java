// Stand-in for androidx.compose.ui.input.pointer.PointerIcon: the mouse pointer's look over an
// element (the first commit holds the Android one as unnamed.AndroidPointerIcon).
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
