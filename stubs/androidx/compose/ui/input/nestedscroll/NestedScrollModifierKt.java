// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nothing scrolls
// here, so the modifier is kept as it is.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
