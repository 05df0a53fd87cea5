package unnamed;

/**
 * The settings menu's state (in no file; fields from its reader, SwitchedComposeLambda kind 6):
 * whether the top section shows, the vibrations setting and the count that shows the count section
 * when positive.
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
