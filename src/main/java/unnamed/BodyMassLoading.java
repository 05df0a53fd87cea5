package unnamed;

/** The body-mass screen's state before it is ready; the screen shows an empty group for it. */
public final class BodyMassLoading implements BodyMassUiState {
    public static final BodyMassLoading instance = new BodyMassLoading();

    private BodyMassLoading() {
    }
}
