// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of the content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
