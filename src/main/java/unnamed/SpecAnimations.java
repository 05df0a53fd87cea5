package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;

/** The same float animation for every dimension (VectorizedFloatAnimationSpec; kind 18 of its merged lambda). */
public final class SpecAnimations implements Animations {
    public final int kind;
    public final FloatAnimationSpec spec;

    public SpecAnimations(int kind, FloatAnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return spec;
    }
}
