// Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping ratio, stiffness and
// the distance under which it counts as settled (animations go straight to their target here).
package androidx.compose.animation.core;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** SpringSpec(visibilityThreshold = ...): no bounce (1) and medium stiffness (1500), the defaults. */
    public SpringSpec(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
