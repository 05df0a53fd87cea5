// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of an
// AnimatedContent / navigation transition lambda (only the type is read).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
}
