// Stand-in for androidx.compose.animation.AnimatedContentKt: the content is composed at once for
// the target state (no transition between states).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    public static <S> void AnimatedContent(S targetState, Modifier modifier, Function1<?, ?> transitionSpec,
                                           Alignment contentAlignment, String label, Function1<? super S, ?> contentKey,
                                           Function4<? super AnimatedContentScope, ? super S, ? super Composer, ? super Integer, Unit> content,
                                           Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, targetState, composer, 0);
    }

    /** The enter and exit of one AnimatedContent change. */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
