package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ContentLambda kind 8's size effect: hands the box's largest width and height to the
 * graph's canvas-size handler (GraphingViewModel.onCanvasUpdate's form); the offset state is kept
 * with it.
 */
public final class SizeUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxWithConstraintsScope scope;
    public final Function2 onSize;
    public final MutableState offset;

    public SizeUpdateEffect(BoxWithConstraintsScope scope, Function2 onSize, MutableState offset, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onSize = onSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SizeUpdateEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SizeUpdateEffect(scope, onSize, offset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long constraints = scope.getConstraints();
        onSize.invoke(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints));
        return Unit.INSTANCE;
    }
}
