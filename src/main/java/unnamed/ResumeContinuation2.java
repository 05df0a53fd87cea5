/*
 * Continuation for FlowMapper.map. On resume it stores the result, sets the sign bit of label to
 * mark a resumption, and calls map again with itself so the suspended work continues.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
   public Object value;

   public int label;

   public final FlowMapper owner;

   public ResumeContinuation2(FlowMapper owner, ContinuationParent $completion) {
      super($completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object $result) {
      this.value = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.map(null, this);
   }
}
