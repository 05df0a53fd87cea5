/*
 * Holds every argument of one FunctionKeypad call so that Compose can run this lambda to recompose
 * that scope. Each run calls FunctionKeypad again with the same captured values and the composer
 * it is given, while ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GraphFunctionScreens.FunctionKeypad: replays the call with the same arguments. */
public final class KeypadRestartLambda implements Function2 {
    private final Modifier modifier;
    private final Function1 onInverseModeClick;
    private final Function1 addToken;
    private final Function0 clearInput;
    private final Function0 deleteToken;
    private final Function0 confirmInput;
    private final boolean additionalButtons;
    private final FormatterSymbols symbols;
    private final boolean middleZero;
    private final boolean inverseMode;
    /**
     * These are the change flags of the original call, which are replayed on every restart.
     */
    private final int changed;

    public KeypadRestartLambda(Modifier modifier, Function1 onInverseModeClick, Function1 addToken, Function0 clearInput,
            Function0 deleteToken, Function0 confirmInput, boolean additionalButtons, FormatterSymbols symbols,
            boolean middleZero, boolean inverseMode, int changed) {
        this.modifier = modifier;
        this.onInverseModeClick = onInverseModeClick;
        this.addToken = addToken;
        this.clearInput = clearInput;
        this.deleteToken = deleteToken;
        this.confirmInput = confirmInput;
        this.additionalButtons = additionalButtons;
        this.symbols = symbols;
        this.middleZero = middleZero;
        this.inverseMode = inverseMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GraphFunctionScreens.FunctionKeypad(modifier, onInverseModeClick, addToken, clearInput, deleteToken, confirmInput,
                additionalButtons, symbols, middleZero, inverseMode, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
