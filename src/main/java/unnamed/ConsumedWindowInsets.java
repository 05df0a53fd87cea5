/*
 * WindowInsetsCompat implementation over platform WindowInsets that caches the stable insets as an
 * androidx Insets value. Consuming delegates to the platform object and wraps the result in a new
 * compat instance that has no view. isConsumed reports the platform state.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class ConsumedWindowInsets extends WindowInsetsCompat.Impl20 {
   public Insets stableInsets = null;

   public ConsumedWindowInsets(WindowInsetsCompat wrapper, WindowInsets windowInsets) {
      super(wrapper, windowInsets);
   }

   @Override
   public WindowInsetsCompat consumeStableInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      // Built once from the platform's four stable inset values; a value set through
      // setStableInsets replaces the cache and is returned instead.
      if (this.stableInsets == null) {
         WindowInsets insets = this.mPlatformInsets;
         this.stableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
      }

      return this.stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.mPlatformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insetValues) {
      this.stableInsets = insetValues;
   }
}
