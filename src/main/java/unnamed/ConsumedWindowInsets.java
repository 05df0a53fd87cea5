package unnamed;

import android.view.WindowInsets;

public class ConsumedWindowInsets extends BaseInsetsImpl {
   public InsetValues stableInsets = null;

   public ConsumedWindowInsets(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
      super(wrapper, windowInsets);
   }

   @Override
   public WindowInsetsWrapper consumeStableInsets() {
      // Returns a new wrapper around the consumed platform insets. This instance keeps its own
      // insets.
      return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeStableInsets());
   }

   @Override
   public WindowInsetsWrapper consumeSystemWindowInsets() {
      return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeSystemWindowInsets());
   }

   @Override
   public final InsetValues getStableInsets() {
      // Stable insets are read from the platform once and then cached. setStableInsets replaces
      // the cache, and null makes the next call read again.
      if (this.stableInsets == null) {
         WindowInsets insets = this.platformInsets;
         this.stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
      }

      return this.stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(InsetValues insetValues) {
      this.stableInsets = insetValues;
   }
}
