// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: an animation of a vector as
// a function of play time (in nanoseconds).
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                                      AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                                         AnimationVector initialVelocity);

    /**
     * Abstract here; Compose gives a default, the velocity at the end of the duration.
     */
    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
