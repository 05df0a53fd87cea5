package unnamed;

/**
 * Suspend lambda with an empty body. Each call builds a fresh instance and runs it at once,
 * returning Unit.
 */
public final class UnitSuspendLambda extends SuspendLambda implements ComposeContent {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        UnitSuspendLambda lambda = (UnitSuspendLambda) create((ContinuationParent) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationParent create(ContinuationParent completion, Object value) {
        // Arity 2 matches invoke(scope, continuation). The value argument is dropped, so nothing
        // is captured.
        return new UnitSuspendLambda(2, completion);
    }

    // No suspending work: only rethrows a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int i, ContinuationParent completion) {
        super(i, completion);
    }
}
