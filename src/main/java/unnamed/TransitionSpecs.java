package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * The navigation transitions' shared parts: the slide specs and the fades. Their own specs are in
 * no file, so the library's defaults (null) stand in; nothing animates here in any case.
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
