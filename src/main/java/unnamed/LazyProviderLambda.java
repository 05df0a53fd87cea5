/*
 * A no-argument function that, when invoked, looks up a value in Providers.current keyed by one of
 * the two objects held by the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyProviderLambda extends Lambda implements Function0 {
   public final int index;
   public final OwnerHolder owner;

   public LazyProviderLambda(OwnerHolder owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Index 0 uses owner.primary. Every other index, not only 1, falls through to
      // owner.secondary.
      switch(this.index) {
         case 0:
            return Providers.current.get(this.owner.primary);
         default:
            return Providers.current.get(this.owner.secondary);
      }
   }
}
