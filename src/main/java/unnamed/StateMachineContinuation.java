/*
 * Resumes the static suspending tO0.b: it stores the resumed result, sets the top bit of label,
 * and calls tO0.b again with itself, passing null and false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public qM0 savedReceiver;
   public Vr0 savedArgument;
   public boolean savedFlag;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return tO0.b(null, false, null, this);
   }

   public StateMachineContinuation(Continuation completion) {
      super(completion);
   }
}
