package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

/**
 * An AnimatedContent transition spec (ContentLambda kind 1
 * passes kind 3 for the BMI value): the new content fades in as the old fades out.
 */
public final class VisibilityLambda implements Function1<Object, ContentTransform> {
    public final int kind;

    public VisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public ContentTransform invoke(Object scope) {
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
    }
}
