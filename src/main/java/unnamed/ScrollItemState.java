package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollItemState extends BaseItemState {
   /**
    * These four slots start null and stay mutable. Only spec is fixed at construction.
    */
   public Function1 contentStart;
   public Function1 contentEnd;
   public Function1 contentTop;
   public Function1 contentBottom;
   public final SpringSpec spec;

   public ScrollItemState(ScrollScope scope, SpringSpec spec) {
      super(scope);
      this.spec = spec;
   }
}
