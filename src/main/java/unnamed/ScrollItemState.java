package unnamed;

public final class ScrollItemState extends BaseItemState {
   /**
    * These four slots start null and stay mutable. Only spec is fixed at construction.
    */
   public ConverterType contentStart;
   public ConverterType contentEnd;
   public ConverterType contentTop;
   public ConverterType contentBottom;
   public final SpringSpec spec;

   public ScrollItemState(ScrollScope scope, SpringSpec spec) {
      super(scope);
      this.spec = spec;
   }
}
