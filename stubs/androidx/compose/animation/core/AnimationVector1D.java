// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
package androidx.compose.animation.core;

/**
 * Lacks Compose's equals, so two vectors holding one value compare unequal.
 */
public final class AnimationVector1D extends AnimationVector {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }
}
