/*
 * Pair of no-argument callbacks, onVisible and onHidden, that return nothing.
 */
package unnamed;

public interface VisibilityCallbacks {
    void onVisible();

    void onHidden();
}
