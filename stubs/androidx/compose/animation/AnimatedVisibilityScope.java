// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of the content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
