package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * The navigation transitions' shared parts: the slide specs and the fades, with
 * the library's default specs (null); nothing animates here.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static Object enterSpec() {
        return null;
    }

    public static Object exitSpec() {
        return null;
    }

    public static EnterTransition fadeInTransition() {
        return EnterExitTransitionKt.fadeIn(null, 3);
    }

    public static ExitTransition fadeOutTransition() {
        return EnterExitTransitionKt.fadeOut(null, 3);
    }
}
