// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: Dp.VisibilityThreshold, the
// distance under which a Dp animation counts as settled.
package androidx.compose.animation.core;

import androidx.compose.ui.unit.Dp;

public final class VisibilityThresholdsKt {
    private static final Dp DpVisibilityThreshold = new Dp(0.1f);

    private VisibilityThresholdsKt() {
    }

    public static Dp getVisibilityThreshold(Dp.Companion companion) {
        return DpVisibilityThreshold;
    }
}
