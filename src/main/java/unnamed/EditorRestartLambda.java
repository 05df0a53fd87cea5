/*
 * Keeps every argument of one FunctionEditorContent call so Compose can run that call again when
 * its recompose scope is invalidated; invoke hands the new composer and the saved values through
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.quanolix.unitto.feature.graphing.GraphFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GraphFunctionScreens.FunctionEditorContent: replays the call with the same arguments. */
public final class EditorRestartLambda implements Function2 {
    /**
     * Each field is one argument of the original call, in call order, and none changes after
     * construction.
     */
    private final String title;
    private final GraphFunction function;
    private final Function0 navigateUp;
    private final Function1 onConfirm;
    private final FormatterSymbols symbols;
    private final boolean additionalButtons;
    private final boolean inverseMode;
    private final boolean middleZero;
    private final Function1 onInverseModeClick;
    /**
     * The caller's change flags as they were at the original call.
     */
    private final int changed;

    public EditorRestartLambda(String title, GraphFunction function, Function0 navigateUp, Function1 onConfirm,
            FormatterSymbols symbols, boolean additionalButtons, boolean inverseMode, boolean middleZero,
            Function1 onInverseModeClick, int changed) {
        this.title = title;
        this.function = function;
        this.navigateUp = navigateUp;
        this.onConfirm = onConfirm;
        this.symbols = symbols;
        this.additionalButtons = additionalButtons;
        this.inverseMode = inverseMode;
        this.middleZero = middleZero;
        this.onInverseModeClick = onInverseModeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed marks the call as forced, so the replay recomposes instead of
        // skipping; updateChangedFlags then adjusts the saved per-argument flags for a restart.
        GraphFunctionScreens.FunctionEditorContent(title, function, navigateUp, onConfirm, symbols, additionalButtons,
                inverseMode, middleZero, onInverseModeClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
