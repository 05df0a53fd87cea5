// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: the state a top app bar
// collapses by.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
    TopAppBarState getState();

    androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection();
}
