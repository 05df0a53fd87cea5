// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed at once
// while visible and not at all otherwise (no enter or exit animation).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          String label,
                                          Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
                                          Composer composer, int changed, int defaults) {
        // Modifier, enter, exit and label are ignored, and hiding drops the content in the same
        // pass; the library lays the content out under the modifier and keeps it composed until
        // the exit animation ends.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void AnimatedVisibility(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter,
                                          ExitTransition exit, String label,
                                          Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
                                          Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
                                          ExitTransition exit, String label,
                                          Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
                                          Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
