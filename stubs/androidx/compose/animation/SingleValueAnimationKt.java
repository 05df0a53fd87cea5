// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animations go straight to their
// target here, so the state holds the target colour (boxed).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State<Color> animateColorAsState(long targetValue, Object animationSpec, Function1 finishedListener,
                                                   Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new Color(targetValue), composer, 0);
    }
}
