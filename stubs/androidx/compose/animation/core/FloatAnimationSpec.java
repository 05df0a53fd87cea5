// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: a float animation as a
// function of play time (the first commit holds FloatSpringSpec as unnamed.SpringAnimationSpec).
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
