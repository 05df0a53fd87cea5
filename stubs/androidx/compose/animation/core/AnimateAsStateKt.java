// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animations go straight to their
// target here, so the state holds the target (Dp as its float).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State<Float> animateDpAsState(float targetValue, Object animationSpec, Function1 finishedListener,
                                                Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }

    /** The state holds the target; a new target counts as a finished animation, so the listener hears of it after the pass. */
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
                                                   String label, Function1 finishedListener, Composer composer,
                                                   int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new float[] {targetValue};
            composer.updateRememberedValue(remembered);
        }
        float[] lastTarget = (float[]) remembered;
        if (lastTarget[0] != targetValue) {
            lastTarget[0] = targetValue;
            if (finishedListener != null) {
                composer.recordSideEffect(() -> {
                    finishedListener.invoke(targetValue);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
