package unnamed;

/** The body-mass (BMI) screen's UI state: {@link BodyMassLoading} until the screen's state is ready, then {@link BodyMassState}. */
public interface BodyMassUiState {
}
