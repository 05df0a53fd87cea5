// Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated floats.
package androidx.compose.animation.core;

/**
 * Lacks Compose's equals, so vectors with equal v1 and v2 compare unequal.
 */
public final class AnimationVector2D extends AnimationVector {
    private float v1;
    private float v2;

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

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D(0f, 0f);
    }
}
