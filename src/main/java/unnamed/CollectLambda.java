package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block runCallbacks hands its CallbackRunner: it goes over items with the stored data and adds
 * to callbacks what is to run afterwards.
 */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final ArrayList callbacks;
    public Object data;

    public CollectLambda(List items, ArrayList callbacks, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CollectLambda lambda = new CollectLambda(items, callbacks, completion);
        lambda.data = value;
        return lambda;
    }

    @Override
    public Object invoke(Object data, Object completion) {
        return ((CollectLambda) create(data, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Gives the data back as it is; no callback is added.
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return data;
    }
}
