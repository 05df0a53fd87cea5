// Stand-in for androidx.compose.ui.focus.FocusRequester: the handle a composable keeps to ask for
// focus; the stand-in's node tree has no focus, so it holds nothing.
package androidx.compose.ui.focus;

public final class FocusRequester {

    /** Asks for focus; the stand-in's nodes hold no focus, so there is nothing to move. */
    public void requestFocus() {
    }
}
