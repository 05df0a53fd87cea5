package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lawlas.com.law.calculator.R;

/** ScreenContent.Screen (used by SwitchedComposeLambda kind 3). */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The converter's Retryable state, an input that is no number: the input, a retry button and the units, in a column. */
    public static void Screen(Modifier modifier, ConverterUiStateRetryable uiState, Function2 navigateToLeftScreen, Function2 swapUnits,
                              Function3 navigateToRightScreen, Function0 retryConvert, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        ScreenParts.INSTANCE.field(uiState.getInput(), uiState.getOnInputChange(), composer);
        ScreenParts.INSTANCE.button(StringResources_androidKt.stringResource(R.string.converter_retry, composer, 0), retryConvert, composer);
        ScreenComponents.units(uiState.getUnitFrom(), uiState.getUnitTo(), uiState.getInput(), navigateToLeftScreen, swapUnits,
                navigateToRightScreen, composer);
        composer.endNode();
    }
}
