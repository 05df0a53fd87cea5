/*
 * Runs one of two function editor screens again when its recompose scope restarts, using the
 * navigate-up callback, view model and confirm callback the screen was first called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the function editor screens: kind 11 AddFunctionScreen, 10 EditFunctionScreen. */
public final class ScreenRestartLambda implements Function2 {
    public final Function0 navigateUp;
    public final Object viewModel;
    public final Function1 onConfirm;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 navigateUp, Object viewModel, Function1 onConfirm, int changed, int kind) {
        this.navigateUp = navigateUp;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The | 1 forces the screen to recompose instead of skipping, and updateChangedFlags turns
        // the stored flags into the form a restart passes.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 11 takes the edit screen, and viewModel is cast to match, so a kind
        // and view model that disagree throw ClassCastException.
        if (kind == 11) {
            GraphFunctionScreens.AddFunctionScreen(navigateUp, (AddFunctionViewModel) viewModel, onConfirm, (Composer) composer, flags);
        } else {
            GraphFunctionScreens.EditFunctionScreen(navigateUp, (EditFunctionViewModel) viewModel, onConfirm, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
