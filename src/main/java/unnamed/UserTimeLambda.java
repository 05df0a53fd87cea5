/*
 * One class serves as every lambda the user-time card needs: the constructor used fixes the kind
 * and which fields carry values, and the caller then uses the object through the Function
 * interface matching that kind. The one-argument invoke builds the transition, the three-argument
 * invoke draws the reset button, and the two-argument invoke reruns a composable with the captured
 * arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lawlas.com.law.calculator.R;

/**
 * The user-time card's lambdas (ConversionUtils.UserTimeDisplay):
 * kind 0 the segments' transition spec, 1 the reset button's content, 2..4 the restart lambdas of
 * AnimatedSegment, TimeSeparator and UserTimeDisplay.
 */
public final class UserTimeLambda implements Function1, Function2, Function3 {
    private final int kind;
    /**
     * The segment text for kind 2 and the modifier for kind 4; null otherwise.
     */
    private final Object first;
    /**
     * The user time for kind 4.
     */
    private final Object second;
    private final Function0 onClick;
    private final Function0 onResetClick;
    private final boolean showResetButton;
    /**
     * The changed flags of the restarted call; zero for kinds 0 and 1.
     */
    private final int changed;

    private UserTimeLambda(int kind, Object first, Object second, Function0 onClick, Function0 onResetClick, boolean showResetButton, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.onResetClick = onResetClick;
        this.showResetButton = showResetButton;
        this.changed = changed;
    }

    /** Kind 0: the transition spec (its argument is the AnimatedContentTransitionScope). */
    public UserTimeLambda() {
        this(0, null, null, null, null, false, 0);
    }

    /**
     * Kind 1 keeps only onResetClick.
     */
    public UserTimeLambda(Function0 onResetClick) {
        this(1, null, null, null, onResetClick, false, 0);
    }

    /**
     * Kind 2 keeps the segment and its flags.
     */
    public UserTimeLambda(String segment, int changed) {
        this(2, segment, null, null, null, false, changed);
    }

    /**
     * Kind 3 needs only the flags.
     */
    public UserTimeLambda(int changed) {
        this(3, null, null, null, null, false, changed);
    }

    /**
     * Kind 4 keeps every UserTimeDisplay argument.
     */
    public UserTimeLambda(Modifier modifier, ZonedDateTime userTime, Function0 onClick, Function0 onResetClick, boolean showResetButton, int changed) {
        this(4, modifier, userTime, onClick, onResetClick, showResetButton, changed);
    }

    /** Kind 0: a changed segment slides in from below with a fade while the old one leaves upwards. */
    @Override
    public Object invoke(Object scope) {
        // Slide offsets are in pixels with y growing downward, so for a 40 px segment the new one
        // starts at +40 and moves to 0 while the old one moves from 0 to -40.
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.slideInVertically(null, height -> height).plus(EnterExitTransitionKt.fadeIn(null, 3)),
                EnterExitTransitionKt.slideOutVertically(null, height -> -height).plus(EnterExitTransitionKt.fadeOut(null, 3)));
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 2 to 4 all rerun with the stored flags after their lowest bit is set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ConversionUtils.AnimatedSegment((String) first, (Composer) composer, flags);
        } else if (kind == 3) {
            ConversionUtils.TimeSeparator(flags, (Composer) composer);
        } else {
            // Any kind other than 2 or 3 reaches here and is treated as kind 4.
            ConversionUtils.UserTimeDisplay((Modifier) first, (ZonedDateTime) second, onClick, onResetClick, showResetButton, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the reset button, a labelled icon button shown while the user time differs from now. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        // Clicking the button calls onResetClick, and its content is just the reset label read
        // from the string resources.
        IconButtonKt.IconButton(onResetClick, null, true, null, null, (c, f) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.time_zone_reset, (Composer) c, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
