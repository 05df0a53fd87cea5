// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size (packed
// IntSize) and its mapping of a local offset (packed Offset) to root coordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();

    long localToRoot(long relativeToLocal);
}
