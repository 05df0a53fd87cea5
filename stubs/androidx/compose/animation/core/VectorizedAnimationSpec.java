// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (only the type so far).
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
}
