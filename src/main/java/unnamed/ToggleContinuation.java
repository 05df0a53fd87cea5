/*
 * Suspend lambda over MutablePreferences that stores its captured enabled flag under a fixed key
 * and completes with Unit. Each invocation creates a new instance bound to the given preferences
 * and runs its body straight away.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that writes enabled into the toggle scope under PreferenceKeys.toggleKey.
 */
public final class ToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;

    public ToggleContinuation(boolean z, Continuation continuationParent) {
        super(2, continuationParent);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences toggleScope = (MutablePreferences) obj;
        ToggleContinuation continuation = (ToggleContinuation) create(toggleScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes in this call and Unit can be returned
        // directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationParent) {
        ToggleContinuation toggleContinuation = new ToggleContinuation(this.enabled, continuationParent);
        // The copy keeps the same enabled value and takes the preferences object it will write to.
        toggleContinuation.scope = obj;
        return toggleContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences toggleScope = (MutablePreferences) this.scope;
        // Overwrites any earlier value stored under the key.
        toggleScope.set(PreferenceKeys.toggleKey, this.enabled);
        return Unit.INSTANCE;
    }
}
