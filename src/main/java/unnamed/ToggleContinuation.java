package unnamed;

/**
 * Coroutine step that writes enabled into the toggle scope under key dt0.t.
 */
public final class ToggleContinuation extends jM0 implements ComposeContent {
    public Object scope;
    public final boolean enabled;

    public ToggleContinuation(boolean z, ContinuationParent continuationParent) {
        super(2, continuationParent);
        this.enabled = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ToggleScope toggleScope = (ToggleScope) obj;
        // Creates a fresh continuation bound to the scope and runs it at once. The result is
        // always unit.
        ToggleContinuation continuation = (ToggleContinuation) w((ContinuationParent) obj2, toggleScope);
        XX0 unit = XX0.a;
        continuation.y(unit);
        return unit;
    }

    @Override
    public final ContinuationParent w(ContinuationParent continuationParent, Object obj) {
        // The copy keeps enabled, and the scope is attached afterwards.
        ToggleContinuation toggleContinuation = new ToggleContinuation(this.enabled, continuationParent);
        toggleContinuation.scope = obj;
        return toggleContinuation;
    }

    @Override
    public final Object y(Object obj) {
        tV.N(obj);
        ToggleScope toggleScope = (ToggleScope) this.scope;
        SemanticsKeys semanticsKeys = dt0.a;
        toggleScope.set(dt0.t, this.enabled);
        return XX0.a;
    }
}
