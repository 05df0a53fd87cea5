package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * The display settings' keyboard switches (written here, guess: in no file; the AC button on and
 * the middle zero off to start with). The theme itself lives in the NavHost's DynamicColorSchemes.
 */
public final class DisplaySettingsViewModel extends ViewModel {
    public final MutableState<DisplayUiState> uiState =
            SnapshotStateKt.mutableStateOf(new DisplayUiState(true, false), SnapshotStateKt.structuralEqualityPolicy());

    public final void updateAcButton(boolean enabled) {
        uiState.setValue(new DisplayUiState(enabled, uiState.getValue().middleZeroEnabled));
    }

    public final void updateMiddleZero(boolean enabled) {
        uiState.setValue(new DisplayUiState(uiState.getValue().acButtonEnabled, enabled));
    }
}
