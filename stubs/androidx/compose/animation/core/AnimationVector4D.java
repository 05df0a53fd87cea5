// Stand-in for androidx.compose.animation.core.AnimationVector4D: four animated floats.
package androidx.compose.animation.core;

/**
 * Unlike Compose's, this stub is no AnimationVector and is immutable.
 */
public final class AnimationVector4D {
    private final float v1;
    private final float v2;
    private final float v3;
    private final float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    public float getV3() {
        return v3;
    }

    public float getV4() {
        return v4;
    }
}
