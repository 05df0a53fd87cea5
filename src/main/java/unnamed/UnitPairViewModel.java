package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model choosing a pair of units of one group: the units repository and the two selections. */
public final class UnitPairViewModel extends ViewModel {
    public final UnitDao repository;
    public final MutableStateFlow<DefaultUnit> fromUnit = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<DefaultUnit> toUnit = StateFlowKt.MutableStateFlow(null);

    public UnitPairViewModel(UnitDao repository) {
        this.repository = repository;
    }
}
