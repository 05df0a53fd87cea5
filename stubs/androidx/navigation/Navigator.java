// Stand-in for androidx.navigation.Navigator: a kind of destination (composable, graph ...) that
// creates its destinations.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract D createDestination();

    /** The name destinations of this navigator are registered under. */
    public String getName() {
        return getClass().getSimpleName();
    }
}
