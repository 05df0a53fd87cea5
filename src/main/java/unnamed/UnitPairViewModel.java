package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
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

    /** Selects the from unit by id (SelectUnitCoroutine; the to unit is cleared when the group changes). */
    public Job updateUnitFromId(String unitId) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SelectUnitCoroutine(this, unitId, null));
    }

    /** Selects the to unit by id (the unit pair screen's to-unit result). */
    public void updateUnitToId(String unitId) {
        toUnit.setValue((DefaultUnit) repository.getById(unitId, null));
    }
}
