package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * The time-zone list's move handler (a suspend lambda; ContentLambda's default kind passes kind 1),
 * the reorder state's onMove: a row dropped on another's place moves there in the latest
 * entries. The list's first item is the user-time card, so a row's entry index is its item index less one.
 */
public final class ScrollEffectLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final State entries;
    public final int kind;
    private LazyListItemInfo from;
    private LazyListItemInfo to;

    public ScrollEffectLambda(State entries, Continuation continuation, int kind) {
        super(3, continuation);
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object completion) {
        ScrollEffectLambda lambda = new ScrollEffectLambda(entries, (Continuation) completion, kind);
        lambda.from = (LazyListItemInfo) from;
        lambda.to = (LazyListItemInfo) to;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List) entries.getValue();
        list.add(to.getIndex() - 1, list.remove(from.getIndex() - 1));
        return Unit.INSTANCE;
    }
}
