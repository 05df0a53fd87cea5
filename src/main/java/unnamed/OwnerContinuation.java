/*
 * Resumes the suspending method r of QO: it stores the resumed result, sets the top bit of label,
 * and calls host.r again with itself, so r continues from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
   public QO savedHost;
   public Object result;
   public int label;
   public Object savedValue;
   public final QO host;

   public OwnerContinuation(QO host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.r(null, this);
   }
}
