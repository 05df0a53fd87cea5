/*
 * Continuation for SuspendOwner.runSuspend. Its mutable fields keep that call's values across
 * suspension, and invokeSuspend calls runSuspend again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public SuspendOwner owner;

   public Object value;

   public DataSource dataSource;

   public Entry entry;

   public Object input;

   public int flags;

   public final SuspendOwner outer;

   public SuspendContinuation5(SuspendOwner owner, ContinuationImpl $completion) {
      super($completion);
      this.outer = owner;
   }

   public final Object invokeSuspend(Object $result) {
      this.input = $result;
      // Setting the sign bit of flags marks the call as a resumption rather than a fresh start.
      this.flags |= Integer.MIN_VALUE;
      return SuspendOwner.runSuspend(this.outer, null, null, this);
   }
}
