// Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated floats.
package androidx.compose.animation.core;

public final class AnimationVector2D {
    private final float v1;
    private final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }
}
