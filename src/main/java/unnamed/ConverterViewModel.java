package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The converter widget's configure view model: the units repository and the widget's unit pairs. */
public final class ConverterViewModel extends ViewModel {
    public final UnitDao repository;
    public final MutableStateFlow<List<Pair<DefaultUnit, DefaultUnit>>> unitPairs = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public ConverterViewModel(UnitDao repository) {
        this.repository = repository;
    }
}
