package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The time-zone list's move handler (an R8-merged suspend lambda in no file; ContentLambda's
 * default kind passes kind 1): a move from one index to another reorders the latest entries (guess).
 */
public final class ScrollEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State entries;
    public final int kind;
    private Object move;

    public ScrollEffectLambda(State entries, Continuation continuation, int kind) {
        super(2, continuation);
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object move, Object completion) {
        ScrollEffectLambda lambda = (ScrollEffectLambda) create(move, (Continuation) completion);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScrollEffectLambda lambda = new ScrollEffectLambda(entries, completion, kind);
        lambda.move = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Pair fromTo = (Pair) move;
        List list = (List) entries.getValue();
        list.add((Integer) fromTo.getSecond(), list.remove(((Integer) fromTo.getFirst()).intValue()));
        return Unit.INSTANCE;
    }
}
