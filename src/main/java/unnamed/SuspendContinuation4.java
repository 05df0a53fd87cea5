/*
 * Holds the spilled locals, index and pending count of a suspended ValueStream.collect call.
 * resume records the value, sets the sign bit of resultFlags and re-enters owner.collect with this
 * object.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
   public FlagRef currentState;
   public Object[] spilledLocals;
   public int index;
   public int pendingCount;
   public Object input;
   public int resultFlags;
   public final ValueStream owner;

   public SuspendContinuation4(ValueStream owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object input) {
      this.input = input;
      this.resultFlags |= Integer.MIN_VALUE;
      Object result = this.owner.collect(null, this);
      return result;
   }
}
