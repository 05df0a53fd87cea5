// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: the state a top app bar
// collapses by.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
    TopAppBarState getState();

    /** The connection a scrolling list reports to; nothing scrolls here, so there is none. */
    default Object getNestedScrollConnection() {
        return null;
    }
}
