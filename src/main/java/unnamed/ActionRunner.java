/*
 * Zero-argument callback that forwards to a one-argument callback and always returns Unit. Kind 0
 * passes the id of the wrapped unit, and any other kind passes the ConvertedUnit itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
   public final int kind;

   public final Function1 callback;

   public final ConvertedUnit item;

   public ActionRunner(Function1 callback, ConvertedUnit item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   public final Object invoke() {
      Object result;
      // Case 1 and the default case do the same thing; only kind 0 unwraps the item to its id
      // string.
      switch(this.kind) {
         case 0:
            String id = this.item.unit.getId();
            this.callback.invoke(id);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.callback.invoke(this.item);
            result = Unit.INSTANCE;
            break;
         default:
            this.callback.invoke(this.item);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
