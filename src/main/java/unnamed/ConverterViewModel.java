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

    // The converter screen's members (ComposeUtils.converterRoute). Guess: the screen converts the
    // typed input between two units of the repository, starting with its first unit and the next
    // one of the same group.
    public final MutableStateFlow<ConverterScreenUiState> uiState = StateFlowKt.MutableStateFlow(ConverterUiStateLoading.INSTANCE);
    private String unitFromId;
    private String unitToId;
    private String input = "1";
    /** How the result is shown: the user's formatting settings (the defaults until they are read). */
    public FormatSettings format = new FormatPrefs(3, 0, 0);

    /** Shows the units and the input converted; an input that is no number gives the retryable state. */
    public void convert() {
        if (unitFromId == null) {
            DefaultUnit first = (DefaultUnit) repository.units.get(0);
            unitFromId = first.getId();
            unitToId = first.getId();
            for (Object unit : repository.units) {
                if (((DefaultUnit) unit).getGroup() == first.getGroup() && unit != first) {
                    unitToId = ((DefaultUnit) unit).getId();
                    break;
                }
            }
        }
        DefaultUnit from = (DefaultUnit) repository.getById(unitFromId, null);
        DefaultUnit to = (DefaultUnit) repository.getById(unitToId, null);
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onInputChange = value -> {
            input = value;
            convert();
            return kotlin.Unit.INSTANCE;
        };
        try {
            String result = NumberFormatting.applySymbols(CommonFunctions.formatDecimal(from.convertValue(to, new java.math.BigDecimal(input)),
                format.getPrecision(), format.getOutputFormat()), format.getSymbols());
            uiState.setValue(new ConverterUiStateBasic(from, to, input, result, onInputChange));
        } catch (NumberFormatException | ArithmeticException e) {
            uiState.setValue(new ConverterUiStateRetryable(from, to, input, onInputChange));
        }
    }

    /** Puts the "to" unit first and the "from" unit second. */
    public kotlinx.coroutines.Job swapUnits(String unitFromId, String unitToId) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                this.unitFromId = unitToId;
                this.unitToId = unitFromId;
                convert();
                return kotlin.Unit.INSTANCE;
            });
    }

    /** New formatting settings show the result again. */
    public void updateFormat(FormatSettings format) {
        this.format = format;
        convert();
    }

    public void retryConvert() {
        convert();
    }

    /**
     * The from unit picked in its selector (UnitScreen; guess). A unit of another group takes that
     * group's next unit as the to unit, as convert starts.
     */
    public void updateUnitFromId(String unitId) {
        DefaultUnit from = (DefaultUnit) repository.getById(unitId, null);
        DefaultUnit to = unitToId == null ? null : (DefaultUnit) repository.getById(unitToId, null);
        unitFromId = unitId;
        if (to == null || to.getGroup() != from.getGroup()) {
            unitToId = unitId;
            for (Object unit : repository.units) {
                if (((DefaultUnit) unit).getGroup() == from.getGroup() && unit != from) {
                    unitToId = ((DefaultUnit) unit).getId();
                    break;
                }
            }
        }
        convert();
    }

    /** The to unit picked in its selector (a unit of the from unit's group). */
    public void updateUnitToId(String unitId) {
        unitToId = unitId;
        convert();
    }
}
