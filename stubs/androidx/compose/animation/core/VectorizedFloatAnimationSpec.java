// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: a FloatAnimationSpec
// applied to each dimension of a vector.
package androidx.compose.animation.core;

public final class VectorizedFloatAnimationSpec implements VectorizedAnimationSpec {
    public final FloatAnimationSpec anim;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }
}
