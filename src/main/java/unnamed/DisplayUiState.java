package unnamed;

/**
 * The display settings SettingsScreen shows beside the theme: whether the keyboard shows the
 * all-clear button and puts zero in the middle, as stored in the user preferences
 * (UserPreferencesRepository.displaySettings); the keypads take them too.
 */
public final class DisplayUiState {
    public final boolean acButtonEnabled;
    public final boolean middleZeroEnabled;

    public DisplayUiState(boolean acButtonEnabled, boolean middleZeroEnabled) {
        this.acButtonEnabled = acButtonEnabled;
        this.middleZeroEnabled = middleZeroEnabled;
    }
}
