/*
 * Continuation state for a suspending await call on Owner, holding the latest result and the
 * resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Owner owner;

   public SuspendingContinuation3(Owner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
      // suspending function it is being resumed rather than called fresh. The call is repeated
      // with the argument 0L.
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(0L, this);
   }
}
