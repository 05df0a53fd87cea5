package unnamed;

import androidx.compose.runtime.State;

/** The two flags that decide whether PointerDrawLambda fills the indicator. */
public final class IndicatorState {
    public final State primaryFlag;
    public final State secondaryFlag;

    public IndicatorState(State primaryFlag, State secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
