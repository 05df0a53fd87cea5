// Stand-in for androidx.compose.foundation.layout.IntrinsicKt: Modifier.height(IntrinsicSize).
// Sizes are layout only, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return modifier;
    }
}
