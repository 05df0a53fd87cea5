package unnamed;

public final class ScopedContinuation extends BaseContinuation {
   public final FlowMapper delegate;
   public Object value;
   public int state;

   public ScopedContinuation(FlowMapper block, ContinuationParent parent) {
      super(parent);
      this.delegate = block;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Integer.MIN_VALUE sets only the sign bit, which flags the resume before re-entering the
      // delegate.
      this.state |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
