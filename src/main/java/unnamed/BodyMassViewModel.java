package unnamed;

import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The body-mass screen's view model: its UI state, the metric/imperial switch and the typed values. */
public final class BodyMassViewModel extends ViewModel {
    public final MutableStateFlow<BodyMassUiState> uiState = StateFlowKt.MutableStateFlow(BodyMassLoading.instance);
    private boolean isMetric = true;
    private final String[] values = {"", "", ""};

    /** Switches the unit system; the typed values stay and give the BMI in the new units. */
    public void updateIsMetric(boolean isMetric) {
        this.isMetric = isMetric;
        update();
    }

    /** Field 0 is the height (cm or ft), 1 the inches, 2 the weight (kg or lb). */
    public void updateValue(int field, String text) {
        values[field] = text;
        update();
    }

    private void update() {
        BigDecimal bmi = isMetric
                ? BmiCalculator.calculateHeightFromBmi(number(values[0]), number(values[2]))
                : BmiCalculator.calculateWeightFromBmi(number(values[0]), number(values[1]), number(values[2]));
        uiState.setValue(new BodyMassState(isMetric, values[0], values[1], values[2], bmi, (field, text) -> {
            updateValue(field, text);
            return Unit.INSTANCE;
        }));
    }

    /** A value that is not a number counts as zero. */
    static BigDecimal number(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
