/*
 * A six-argument suspend lambda that takes four ints, a boolean and a continuation. It returns
 * NoBounds when the boolean is true, and otherwise a Bounds of the four ints in argument order. It
 * never suspends: invoke copies the arguments into a fresh instance and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class StepContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public boolean shortCircuit;

    public StepContinuation(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A non-Number in the first four positions or a non-Boolean in the fifth throws
        // ClassCastException, and a null fifth argument throws on unboxing.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        boolean booleanValue = (Boolean) obj5;
        // A new instance per call keeps one call's stored arguments apart from any other call on
        // this object.
        StepContinuation stepContinuation = new StepContinuation((Continuation) obj6);
        stepContinuation.first = intValue;
        stepContinuation.second = intValue2;
        stepContinuation.third = intValue3;
        stepContinuation.fourth = intValue4;
        stepContinuation.shortCircuit = booleanValue;
        return stepContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure. Otherwise the Unit passed by invoke is
        // not used.
        ResultKt.throwOnFailure(obj);
        int i = this.first;
        int i2 = this.second;
        int i3 = this.third;
        int i4 = this.fourth;
        // When shortCircuit is true, the four ints are read but discarded.
        return this.shortCircuit ? NoBounds.INSTANCE : new Bounds(i, i2, i3, i4);
    }
}
