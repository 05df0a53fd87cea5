// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    private final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
