package unnamed;

/**
 * The settings start screen's state (read by SwitchedComposeLambda kind 6): whether
 * the top content shows, the vibrations switch and a count whose row shows when positive.
 */
public final class SettingsUiState {
    public final boolean topContentVisible;
    public final boolean vibrations;
    public final int count;

    public SettingsUiState(boolean topContentVisible, boolean vibrations, int count) {
        this.topContentVisible = topContentVisible;
        this.vibrations = vibrations;
        this.count = count;
    }
}
