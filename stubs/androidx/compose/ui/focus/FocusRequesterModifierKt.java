// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(requester) ties
// a node to its requester; the stand-in's nodes hold no focus, so the modifier stays as it was.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
