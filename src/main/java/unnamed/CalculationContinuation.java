/*
 * Keeps the inputs of a suspended TimedRunner.run call as fields. invokeSuspend stores the resumed
 * value, sets the sign bit of resultFlags and calls run again with nulls, 0L and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalculationContinuation extends ContinuationImpl {
   public TimedRunner owner;
   public ValueRef firstInput;
   public NumberRef secondInput;
   public TimedState thirdInput;
   public ValueRef fourthInput;
   public Object input;
   public int resultFlags;

   public CalculationContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.resultFlags |= Integer.MIN_VALUE;
      Object result = TimedRunner.run(null, null, null, null, null, 0L, this);
      return result;
   }
}
