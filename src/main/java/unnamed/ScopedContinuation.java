/*
 * Continuation that resumes a suspending body kept in delegate. invokeSuspend stores the result,
 * sets the highest bit of state and calls the delegate again with this continuation and a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ScopedContinuation extends ContinuationImpl {
   public final Function2 delegate;
   public Object value;
   public int state;

   public ScopedContinuation(Function2 block, Continuation parent) {
      super(parent);
      this.delegate = block;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      this.state |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
