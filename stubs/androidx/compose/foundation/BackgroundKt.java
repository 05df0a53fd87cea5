// Stand-in for androidx.compose.foundation.BackgroundKt (the shape is the first commit's Shape,
// AnimationSpecFactory): nothing is drawn, so the modifier is kept
// as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.AnimationSpecFactory;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, AnimationSpecFactory shape) {
        return modifier;
    }
}
