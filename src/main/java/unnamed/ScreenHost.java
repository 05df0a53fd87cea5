/*
 * Shows the to-unit selector. On entry it asks hostState to load units for the converter view
 * model. It then collects hostState.uiState, and only when that holds a ConverterUiState does it
 * lay out a Scaffold with a search top bar and a SwitchedComposeLambda body of kind 8. The top bar
 * and the body share one exit-until-collapsed scroll behaviour, so list scrolling collapses the
 * bar. A picked id goes to converterScreenViewModel.updateUnitToId, and favourites go to
 * hostState.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ScreenHost.Content, which ActionLambda kind 13 restarts: the to-unit selector. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * Lists the units on entry, then, once they are listed, the search bar with navigate up over the
     * list (SwitchedComposeLambda's default kind): a click sets the converter's to unit and goes back.
     */
    public static void Content(HostState hostState, ConverterViewModel converterScreenViewModel, Function0 navigateUp,
                               Function0 navigateToUnitGroups, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        // The key is Unit.INSTANCE, which never changes, so the load runs once when the content
        // enters composition and not on each recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> hostState.load(converterScreenViewModel), composer, 0);
        // The last argument, 7, makes the three nulls (lifecycle owner, minimum state, context)
        // take their defaults.
        ScreenDefinition value = (ScreenDefinition) FlowExtKt.collectAsStateWithLifecycle(hostState.uiState, null, null, null, composer, 0, 7).getValue();
        // Loading, or any state that is not a ConverterUiState, draws nothing until a new value
        // arrives.
        if (value instanceof ConverterUiState) {
            ConverterUiState uiState = (ConverterUiState) value;
            Function1 updateUnitToId = id -> converterScreenViewModel.updateUnitToId((String) id);
            Function1 favoriteUnit = unit -> hostState.favoriteUnit((ConvertedUnit) unit);
            // The Scaffold's nestedScroll feeds list scrolling into this behaviour, and the top
            // bar collapses from the same instance.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(composer);
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null),
                    ComposableLambdaKt.rememberComposableLambda(-2, true, (Function2) (c, f) -> {
                        UiUtils.TopAppBarWithNav(null, uiState.query, navigateUp, null, null, null, null, null, scrollBehavior, (Composer) c, 0, 0x7d);
                        return Unit.INSTANCE;
                    }, composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-3, true,
                            new SwitchedComposeLambda(uiState, navigateToUnitGroups, updateUnitToId, navigateUp, favoriteUnit, 8), composer, 54),
                    composer, 805306416, 508);
        }
        // The restart group closes on both paths, whether or not the Scaffold was drawn.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Null means nothing read inside the group can change; otherwise ActionLambda kind 13
        // keeps the same four arguments and changed flags to run Content again.
        if (scope != null) {
            scope.updateScope(new ActionLambda(hostState, converterScreenViewModel, navigateUp, navigateToUnitGroups, changed, 13));
        }
    }
}
