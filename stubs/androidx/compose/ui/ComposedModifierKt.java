// Stand-in for androidx.compose.ui.ComposedModifierKt: nothing here is composed per element, so a
// modifier is used as it is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
