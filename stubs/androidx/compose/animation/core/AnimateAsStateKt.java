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
}
