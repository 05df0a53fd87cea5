// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the transitions the project
// builds, each only named (nothing is animated; content shows at once). The parameters are those
// the callers pass, ending in the defaults mask.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Every argument, the defaults mask included, is ignored: each function gives a transition holding
 * only its name, while the library's carry the spec, offsets, scale or alignment they were built
 * from.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition expandVertically(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition shrinkVertically(Object animationSpec, Object shrinkTowards, Object targetHeight,
                                                  int defaults) {
        return new ExitTransition("shrinkVertically");
    }

    public static EnterTransition slideInHorizontally(Object animationSpec, Function1<Integer, Integer> initialOffsetX) {
        return new EnterTransition("slideInHorizontally");
    }

    public static ExitTransition slideOutHorizontally(Object animationSpec, Function1<Integer, Integer> targetOffsetX) {
        return new ExitTransition("slideOutHorizontally");
    }

    public static EnterTransition slideInVertically(Object animationSpec, Function1<Integer, Integer> initialOffsetY) {
        return new EnterTransition("slideInVertically");
    }

    public static ExitTransition slideOutVertically(Object animationSpec, Function1<Integer, Integer> targetOffsetY) {
        return new ExitTransition("slideOutVertically");
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition scaleOut(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        return new ExitTransition("scaleOut");
    }
}
