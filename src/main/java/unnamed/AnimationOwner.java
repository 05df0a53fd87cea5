package unnamed;

import androidx.compose.animation.core.Animatable;

/** The holder of the value FadeInAnimationCoroutine springs back to 0 (only the field it reads). */
public final class AnimationOwner {
    public final Animatable animated;

    public AnimationOwner(Animatable animated) {
        this.animated = animated;
    }
}
