// Stand-in for androidx.compose.animation.core.Animations: the float animation of each dimension
// of a vector, by index.
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
