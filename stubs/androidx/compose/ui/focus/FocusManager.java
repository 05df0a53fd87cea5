// Stand-in for androidx.compose.ui.focus.FocusManager, read from LocalFocusManager and handed on
// to the callers' lambdas.
package androidx.compose.ui.focus;

public interface FocusManager {

    /** Clears focus; the stand-in's nodes hold no focus, so there is nothing to clear. */
    default void clearFocus(boolean force) {
    }
}
