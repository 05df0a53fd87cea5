/*
 * Supplies thirty shared slide-and-fade animation callbacks from one Function1 class, told apart
 * by mode. Offset modes (every even mode except 18, plus mode 19) turn a full width in pixels into
 * a shift of one fifth of it, negative for the left side. Transition modes take an
 * AnimatedContentTransitionScope and combine slideInHorizontally or slideOutHorizontally, driven
 * by a neighbouring offset instance, with a fade. The static instances are created once at class
 * load, and the transition branches read their offset fields only when invoked.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DimensionConverter implements Function1 {

    /**
     * Chooses the branch in invoke; the constructor accepts any int, and every value outside 0 to
     * 28 falls to the default branch, so it behaves like mode 29.
     */
    public final int mode;
    /**
     * Fields come in pairs: an OFFSET instance, then the transition whose slide it drives. The
     * THIRD group holds one extra enter transition and one extra offset.
     */
    public static final DimensionConverter FIRST_ENTER_FROM_LEFT_OFFSET;
    public static final DimensionConverter FIRST_ENTER_FROM_LEFT;
    public static final DimensionConverter FIRST_EXIT_TO_RIGHT_OFFSET;
    public static final DimensionConverter FIRST_EXIT_TO_RIGHT;
    public static final DimensionConverter FIRST_ENTER_FROM_RIGHT_OFFSET;
    public static final DimensionConverter FIRST_ENTER_FROM_RIGHT;
    public static final DimensionConverter FIRST_EXIT_TO_LEFT_OFFSET;
    public static final DimensionConverter FIRST_EXIT_TO_LEFT;
    public static final DimensionConverter SECOND_ENTER_FROM_LEFT_OFFSET;
    public static final DimensionConverter SECOND_ENTER_FROM_LEFT;
    public static final DimensionConverter SECOND_EXIT_TO_RIGHT_OFFSET;
    public static final DimensionConverter SECOND_EXIT_TO_RIGHT;
    public static final DimensionConverter SECOND_ENTER_FROM_RIGHT_OFFSET;
    public static final DimensionConverter SECOND_ENTER_FROM_RIGHT;
    public static final DimensionConverter SECOND_EXIT_TO_LEFT_OFFSET;
    public static final DimensionConverter SECOND_EXIT_TO_LEFT;
    public static final DimensionConverter THIRD_ENTER_FROM_LEFT_OFFSET;
    public static final DimensionConverter THIRD_ENTER_FROM_LEFT;
    /**
     * Starts from the left just as THIRD_ENTER_FROM_LEFT does, since its offset
     * THIRD_NEGATIVE_OFFSET also returns minus one fifth of the width.
     */
    public static final DimensionConverter THIRD_ENTER_DEFAULT;
    public static final DimensionConverter THIRD_NEGATIVE_OFFSET;
    public static final DimensionConverter THIRD_EXIT_TO_RIGHT_OFFSET;
    public static final DimensionConverter THIRD_EXIT_TO_RIGHT;
    public static final DimensionConverter THIRD_ENTER_FROM_RIGHT_OFFSET;
    public static final DimensionConverter THIRD_ENTER_FROM_RIGHT;
    public static final DimensionConverter THIRD_EXIT_TO_LEFT_OFFSET;
    public static final DimensionConverter THIRD_EXIT_TO_LEFT;
    public static final DimensionConverter FOURTH_ENTER_FROM_LEFT_OFFSET;
    public static final DimensionConverter FOURTH_ENTER_FROM_LEFT;
    public static final DimensionConverter FOURTH_EXIT_TO_RIGHT_OFFSET;
    public static final DimensionConverter FOURTH_EXIT_TO_RIGHT;

    public DimensionConverter(int mode) { this.mode = mode; }

    /**
     * Offset branches need a Number argument and return a boxed Integer; transition branches cast
     * the argument to AnimatedContentTransitionScope and return an EnterTransition or
     * ExitTransition joined with plus. An argument of the wrong type fails with
     * ClassCastException.
     */
    public Object invoke(Object arg0) {
        switch(mode) {
            case 0:
                // The width is scaled in float and truncated toward zero before negation: a width
                // of 1000 gives -200, and 999 gives 999 * 0.2 = 199.8, truncated to 199, so -199.
                return -(int) (((Number)arg0).intValue() * 0.2f);

            case 1:
                // The receiver must be an AnimatedContentTransitionScope or the cast throws. Beyond
                // the check it is not used, so the result depends only on the mode.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // A negative initial offset places the entering content one fifth of the width to
                // the left, so it slides rightward into place while fading in.
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), FIRST_ENTER_FROM_LEFT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 2:
                // Same truncation as mode 0 without the sign, so a width of 999 gives 199.
                return (int) (((Number)arg0).intValue() * 0.2f);
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // Exits toward the right: the mode 2 target offset is positive, so content moves
                // one fifth of its width rightward while fading out.
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), FIRST_EXIT_TO_RIGHT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 4:
                // Positive start offset for entering from the right.
                return (int) (((Number)arg0).intValue() * 0.2f);

            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // With the mode 4 offset the entering content starts one fifth of the width to the
                // right and slides left into place.
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), FIRST_ENTER_FROM_RIGHT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 6:
                // Negative target offset for exiting to the left.
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // Moves the leaving content left by one fifth of its width, the mirror of mode 3.
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), FIRST_EXIT_TO_LEFT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 8:
                // The SECOND group repeats the FIRST pattern for modes 8 to 15: same formulas,
                // same directions, separate instances.
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), SECOND_ENTER_FROM_LEFT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 10:
                return (int) (((Number)arg0).intValue() * 0.2f);
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), SECOND_EXIT_TO_RIGHT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 12:
                return (int) (((Number)arg0).intValue() * 0.2f);

            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), SECOND_ENTER_FROM_RIGHT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 14:
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), SECOND_EXIT_TO_LEFT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 16:
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 17:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), THIRD_ENTER_FROM_LEFT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 18:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // Mode 18 takes the mode 19 offset, which comes after it.
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), THIRD_NEGATIVE_OFFSET).plus(TransitionSpecs.fadeInTransition());

            // Offset for mode 18; it matches mode 16, so modes 17 and 18 produce the same slide.
            case 19:
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 20:
                // Positive offset, used by the exit in mode 21.
                return (int) (((Number)arg0).intValue() * 0.2f);
            case 21:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), THIRD_EXIT_TO_RIGHT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 22:
                return (int) (((Number)arg0).intValue() * 0.2f);
            case 23:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                // Mode 23 enters from the right using the positive mode 22 offset.
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), THIRD_ENTER_FROM_RIGHT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 24:
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), THIRD_EXIT_TO_LEFT_OFFSET).plus(TransitionSpecs.fadeOutTransition());

            case 26:
                return -(int) (((Number)arg0).intValue() * 0.2f);
            case 27:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), FOURTH_ENTER_FROM_LEFT_OFFSET).plus(TransitionSpecs.fadeInTransition());

            case 28:
                return (int) (((Number)arg0).intValue() * 0.2f);

            // Handles mode 29 and any other unlisted mode, exiting to the right with the mode 28
            // offset.
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg0, "$this$unittoComposable");
                return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), FOURTH_EXIT_TO_RIGHT_OFFSET).plus(TransitionSpecs.fadeOutTransition());
        }
    }

    static {
        // Each instance is built once here and shared; every OFFSET field read inside invoke is
        // already set, because creating or reaching any instance first completes this block.
        FIRST_ENTER_FROM_LEFT_OFFSET = new DimensionConverter(0);
        FIRST_ENTER_FROM_LEFT = new DimensionConverter(1);
        FIRST_EXIT_TO_RIGHT_OFFSET = new DimensionConverter(2);
        FIRST_EXIT_TO_RIGHT = new DimensionConverter(3);
        FIRST_ENTER_FROM_RIGHT_OFFSET = new DimensionConverter(4);
        FIRST_ENTER_FROM_RIGHT = new DimensionConverter(5);
        FIRST_EXIT_TO_LEFT_OFFSET = new DimensionConverter(6);
        FIRST_EXIT_TO_LEFT = new DimensionConverter(7);
        SECOND_ENTER_FROM_LEFT_OFFSET = new DimensionConverter(8);
        SECOND_ENTER_FROM_LEFT = new DimensionConverter(9);
        SECOND_EXIT_TO_RIGHT_OFFSET = new DimensionConverter(10);
        SECOND_EXIT_TO_RIGHT = new DimensionConverter(11);
        SECOND_ENTER_FROM_RIGHT_OFFSET = new DimensionConverter(12);
        SECOND_ENTER_FROM_RIGHT = new DimensionConverter(13);
        SECOND_EXIT_TO_LEFT_OFFSET = new DimensionConverter(14);
        SECOND_EXIT_TO_LEFT = new DimensionConverter(15);
        THIRD_ENTER_FROM_LEFT_OFFSET = new DimensionConverter(16);
        THIRD_ENTER_FROM_LEFT = new DimensionConverter(17);
        THIRD_ENTER_DEFAULT = new DimensionConverter(18);
        THIRD_NEGATIVE_OFFSET = new DimensionConverter(19);
        THIRD_EXIT_TO_RIGHT_OFFSET = new DimensionConverter(20);
        THIRD_EXIT_TO_RIGHT = new DimensionConverter(21);
        THIRD_ENTER_FROM_RIGHT_OFFSET = new DimensionConverter(22);
        THIRD_ENTER_FROM_RIGHT = new DimensionConverter(23);
        THIRD_EXIT_TO_LEFT_OFFSET = new DimensionConverter(24);
        THIRD_EXIT_TO_LEFT = new DimensionConverter(25);
        FOURTH_ENTER_FROM_LEFT_OFFSET = new DimensionConverter(26);
        FOURTH_ENTER_FROM_LEFT = new DimensionConverter(27);
        FOURTH_EXIT_TO_RIGHT_OFFSET = new DimensionConverter(28);
        FOURTH_EXIT_TO_RIGHT = new DimensionConverter(29);
    }
}
