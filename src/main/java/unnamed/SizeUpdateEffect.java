package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ContentLambda kind 8's size effect (in no file): stores the box's largest size, packed, and hands
 * it to the content's suspend handler (guess).
 */
public final class SizeUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxWithConstraintsScope scope;
    public final Function2 onSize;
    public final MutableState size;

    public SizeUpdateEffect(BoxWithConstraintsScope scope, Function2 onSize, MutableState size, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onSize = onSize;
        this.size = size;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SizeUpdateEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SizeUpdateEffect(scope, onSize, size, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long constraints = scope.getConstraints();
        // Packed as two floats, as ContentLambda reads the width back.
        IntSize packed = new IntSize(((long) Float.floatToRawIntBits(Constraints.getMaxWidth(constraints)) << 32)
                | (Float.floatToRawIntBits(Constraints.getMaxHeight(constraints)) & 0xFFFFFFFFL));
        size.setValue(packed);
        return onSize.invoke(packed, this);
    }
}
