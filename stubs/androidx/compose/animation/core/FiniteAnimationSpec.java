// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends
// (animations go straight to their target here, so only the type so far).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> {
}
