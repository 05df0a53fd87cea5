/*
 * A two-argument suspend lambda that captures an animation holder and two states and finishes at
 * once with Unit without reading them. invoke makes a fresh instance through create, bound to the
 * given continuation, and runs its body.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** The enter coroutine ReactiveLambda launches over its animation holder and two states. */
public final class ReactiveEnterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationHolder holder;
    public final MutableState state;
    public final MutableState on;

    /**
     * The arity 2 matches the Function2 invoke, which takes a scope and a continuation.
     */
    public ReactiveEnterCoroutine(AnimationHolder holder, MutableState state, MutableState on, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.on = on;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReactiveEnterCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; the copy carries the same captured references.
        return new ReactiveEnterCoroutine(holder, state, on, completion);
    }

    // Does nothing.
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
