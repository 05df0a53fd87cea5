package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;

/**
 * The body-mass screen's ready state: whether heights and weight are metric (cm, kg) or imperial
 * (ft/in, lb), the typed height (cm or ft), inches and weight, the BMI they give (zero until all
 * are valid), whether the BMI value is shown, and where an edit goes (field 0 height, 1 inches,
 * 2 weight).
 */
public final class BodyMassState implements BodyMassUiState {
    public final boolean isMetric;
    public final boolean resultVisible;
    public final String height;
    public final String inches;
    public final String weight;
    public final BigDecimal bmi;
    public final Function2<Integer, String, ?> onValueChange;

    public BodyMassState(boolean isMetric, String height, String inches, String weight, BigDecimal bmi,
                         Function2<Integer, String, ?> onValueChange) {
        this.isMetric = isMetric;
        this.resultVisible = bmi.signum() > 0;
        this.height = height;
        this.inches = inches;
        this.weight = weight;
        this.bmi = bmi;
        this.onValueChange = onValueChange;
    }
}
