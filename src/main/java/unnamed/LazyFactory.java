/*
 * Factory lambda over a LazySource. Mode 0 returns a new LazySourceWrapper around the source on
 * each call, and any other mode returns the source's compute result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory extends Lambda implements Function0 {
   public final int mode;
   public final LazySource source;

   public LazyFactory(LazySource lazySource, int mode) {
      super(0);
      this.mode = mode;
      this.source = lazySource;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            return new LazySourceWrapper(source);
         default:
            return source.compute();
      }
   }
}
