/*
 * Continuation for a suspending call whose body lives in delegate. On resumption it records the
 * result, sets the highest bit of state and calls the delegate again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DelegatingContinuation extends ContinuationImpl {
   public final Function2 delegate;
   public String label;
   public Object value;
   public int state;

   public DelegatingContinuation(Function2 func, ContinuationImpl continuation) {
      super(continuation);
      this.delegate = func;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      value = obj;
      state |= 0x80000000;
      return delegate.invoke(null, this);
   }
}
