// Stand-in for androidx.compose.foundation.selection.SelectableKt: a selectable modifier gives the
// node its click handler while enabled (no ripple here).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
                                      boolean enabled, Role role, Function0<Unit> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
