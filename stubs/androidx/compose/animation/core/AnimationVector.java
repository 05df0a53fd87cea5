// Stand-in for androidx.compose.animation.core.AnimationVector: the floats an animation runs on,
// read and written by index.
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A new vector of the same size, all zeros. */
    public abstract AnimationVector newVector();
}
