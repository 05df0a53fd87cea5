// Stand-in for androidx.compose.foundation.layout.IntrinsicKt: Modifier.height(IntrinsicSize).
// Nothing is measured here, so the modifier only records the request.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return modifier.then(new Modifier.Element() {
            @Override
            public String toString() {
                return "height(" + intrinsicSize + ")";
            }
        });
    }
}
