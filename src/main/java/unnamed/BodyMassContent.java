/*
 * When the slot is visible, this reads the body-mass state and writes two lines of text through
 * ComposeHelpers: the stored BMI, then the lower and upper normal weights followed by the label.
 * Metric state sends the height alone to calculateWeightRange. Imperial state sends feet and
 * inches to calculateBmiRange. Each result is read as a pair of BigDecimals.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import lawlas.com.law.calculator.R;

/**
 * The BMI screen's animated value (kind 0; ContentLambda kind 1 passes the state and the weight
 * unit): when shown, the BMI and the normal-weight range for the height in that unit, each to two
 * decimals.
 */
public final class BodyMassContent implements Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit> {
    public final int kind;
    public final BodyMassState state;
    public final String label;

    public BodyMassContent(int kind, BodyMassState state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, Boolean visible, Composer composer, Integer changed) {
        // When the slot is not visible, nothing is emitted, so the animated slot stays empty.
        if (visible) {
            // The Android context is read from the composition to resolve the formatted string
            // resources.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Pair range = state.isMetric
                    ? BmiCalculator.calculateWeightRange(BodyMassViewModel.number(state.height))
                    : BmiCalculator.calculateBmiRange(BodyMassViewModel.number(state.height), BodyMassViewModel.number(state.inches));
            ComposeHelpers.text(context.getString(R.string.body_mass_result, round(state.bmi)), null, composer);
            ComposeHelpers.text(context.getString(R.string.body_mass_normal_weight, round((BigDecimal) range.getFirst()),
                    round((BigDecimal) range.getSecond()), label), null, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rounds half to even at two places and prints without an exponent. For example, 22.345 gives
     * 22.34 and 22.355 gives 22.36.
     */
    private static String round(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
    }
}
