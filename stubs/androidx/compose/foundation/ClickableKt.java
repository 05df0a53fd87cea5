// Stand-in for androidx.compose.foundation.ClickableKt: a clickable modifier gives the node its
// click handler, and combinedClickable its long-click handler too (no ripple, no gesture detection here).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
                                     Function0<Unit> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    /** clickable with an interaction source and indication (neither is shown here: no ripple, no press states). */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
                                     boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** clickable with defaults: mask bit 1 leaves enabled true; 2 and 4 leave label and role null. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role,
                                             Function0<Unit> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /**
     * combinedClickable with defaults (mask as the callers pass it; its labels, double click and
     * haptic flag are left out): the node keeps the long-click and click handlers, in the library's
     * order; no indication is shown.
     */
    public static Modifier combinedClickable$default(Modifier modifier, MutableInteractionSource interactionSource,
                                                     Object indication, boolean enabled, Role role, Function0<Unit> onLongClick,
                                                     Function0<Unit> onClick, int mask) {
        return modifier.then(new ClickableElement(enabled, onLongClick, onClick));
    }
}
