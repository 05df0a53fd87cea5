/*
 * The coroutine body that each launch of the effect builds fresh through create. It calls
 * viewModel.load once, straight through, with no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The from-unit selector's LaunchedEffect body: lists the units on entry. */
public final class SelectorLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel viewModel;

    public SelectorLoadEffect(FavoritesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance so that each launch keeps its own continuation; the scope
        // argument is not kept.
        return ((SelectorLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectorLoadEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before load runs.
        ResultKt.throwOnFailure(result);
        viewModel.load();
        return Unit.INSTANCE;
    }
}
