package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The body-mass screen's view model: its UI state and the metric/imperial switch. */
public final class BodyMassViewModel extends ViewModel {
    public final MutableStateFlow<BodyMassUiState> uiState = StateFlowKt.MutableStateFlow(BodyMassLoading.instance);

    /** Switches the unit system; a shown result stays shown. */
    public void updateIsMetric(boolean isMetric) {
        BodyMassUiState current = uiState.getValue();
        boolean resultVisible = current instanceof BodyMassState && ((BodyMassState) current).resultVisible;
        uiState.setValue(new BodyMassState(isMetric, resultVisible));
    }
}
