// Stand-in for androidx.compose.material3.MotionSchemeKt: the animation spec of a motion role, as
// springs (spatial roles may overshoot, effects do not).
package androidx.compose.material3;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import unnamed.SpringAnimationSpec;

public final class MotionSchemeKt {
    private MotionSchemeKt() {
    }

    /** MotionSchemeKeyTokens.value. */
    public static SpringAnimationSpec getValue(MotionSchemeKeyTokens token, Composer composer, int changed) {
        return token == MotionSchemeKeyTokens.FastSpatial
                ? new SpringAnimationSpec(0.9f, 1400f, 0.01f)
                : new SpringAnimationSpec(1f, 1600f, 0.01f);
    }
}
