package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.Constraints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ContentLambda kind 8's size effect: while the offset is zero (at the start, and after Reset
 * offset) it puts the origin at the canvas's centre, then hands the box's largest width and the
 * origin's x to the graph's canvas handler (GraphingViewModel.onCanvasUpdate), which samples the x
 * range that the canvas shows.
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
        long origin = ((Offset) offset.getValue()).getPackedValue();
        if (origin == 0L) {
            origin = OffsetKt.Offset(Constraints.getMaxWidth(constraints) / 2f, Constraints.getMaxHeight(constraints) / 2f);
            offset.setValue(new Offset(origin));
        }
        onSize.invoke(Constraints.getMaxWidth(constraints), (int) Offset.getX(origin));
        return Unit.INSTANCE;
    }
}
