package unnamed;

/**
 * The body-mass screen's ready state: whether heights and weight are metric (cm, kg) or imperial
 * (ft/in, lb), and whether the BMI value is shown.
 */
public final class BodyMassState implements BodyMassUiState {
    public final boolean isMetric;
    public final boolean resultVisible;

    public BodyMassState(boolean isMetric, boolean resultVisible) {
        this.isMetric = isMetric;
        this.resultVisible = resultVisible;
    }
}
